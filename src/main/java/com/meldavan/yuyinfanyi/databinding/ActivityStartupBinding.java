/*
 * Gives typed access to the activity_startup layout: static inflate and bind overloads build the
 * binding through DataBindingUtil and expose the LinearLayout found in that layout, plus a
 * bindable StartupViewModel slot. Overloads without a component pass DataBindingUtil's default
 * component. Overloads without a parent inflate a detached view. The concrete subclass supplies
 * setStartupviewmodel, while the getter here reads the shared protected field.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.startup.StartupViewModel;

public abstract class ActivityStartupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityStartupAllLauyout;

  /**
   * Holds the view model last given to setStartupviewmodel, and is null until one is set.
   */
  @Bindable
  protected StartupViewModel mStartupviewmodel;

  /**
   * Receives the LinearLayout already located in the inflated hierarchy; _localFieldCount tells
   * the base class how many observable fields it may watch.
   */
  protected ActivityStartupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityStartupAllLauyout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStartupAllLauyout = activityStartupAllLauyout;
  }

  public abstract void setStartupviewmodel(@Nullable StartupViewModel startupviewmodel);

  @Nullable
  public StartupViewModel getStartupviewmodel() {
    return mStartupviewmodel;
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The parent supplies layout parameters, and the new view is added to it only when
    // attachToRoot is true.
    return DataBindingUtil.<ActivityStartupBinding>inflate(inflater, R.layout.activity_startup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy itself.
    return DataBindingUtil.<ActivityStartupBinding>inflate(inflater, R.layout.activity_startup, null, false, component);
  }

  public static ActivityStartupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStartupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a hierarchy inflated from activity_startup.
    return (ActivityStartupBinding)bind(component, view, R.layout.activity_startup);
  }
}
