/*
 * Gives typed access to the activity_translate_setting layout. Static inflate and bind overloads
 * create the binding through DataBindingUtil, exposing the Switch found in the layout and a
 * bindable TranslateSettingViewModel slot. Overloads without a component fall back to
 * DataBindingUtil's default component, and those without a parent inflate detached. The subclass
 * implements the setter; the getter here returns the shared protected field.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.settingtextsize.TranslateSettingViewModel;

public abstract class ActivityTranslateSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch activityTranslateSettingSwitch;

  /**
   * Holds the view model last given to setTranslatesettingviewmodel, and is null until one is set.
   */
  @Bindable
  protected TranslateSettingViewModel mTranslatesettingviewmodel;

  /**
   * Receives the Switch already found in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityTranslateSettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Switch activityTranslateSettingSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTranslateSettingSwitch = activityTranslateSettingSwitch;
  }

  public abstract void setTranslatesettingviewmodel(
      @Nullable TranslateSettingViewModel translatesettingviewmodel);

  @Nullable
  public TranslateSettingViewModel getTranslatesettingviewmodel() {
    return mTranslatesettingviewmodel;
  }

  @NonNull
  public static ActivityTranslateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTranslateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The new view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityTranslateSettingBinding>inflate(inflater, R.layout.activity_translate_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTranslateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTranslateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return DataBindingUtil.<ActivityTranslateSettingBinding>inflate(inflater, R.layout.activity_translate_setting, null, false, component);
  }

  public static ActivityTranslateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTranslateSettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a hierarchy inflated from activity_translate_setting.
    return (ActivityTranslateSettingBinding)bind(component, view, R.layout.activity_translate_setting);
  }
}
