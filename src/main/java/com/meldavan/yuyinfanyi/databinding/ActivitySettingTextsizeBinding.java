/*
 * Gives typed access to the text-size settings screen's two id'd views (a close image and a radio
 * group of size choices) and to its view model. The inflate overloads create the tree from
 * R.layout.activity_setting_textsize, and the bind overloads attach to a tree already inflated
 * from it. Each overload without a component falls back to DataBindingUtil's default component.
 * The subclass supplies the view model setter and the work done on each binding pass.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.settingtextsize.SettingTextsizeViewModel;

/**
 * Typed binding for R.layout.activity_setting_textsize. Subclasses supply the view model setter and the
 * binding pass.
 */
public abstract class ActivitySettingTextsizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activitySettingTextsizeFinish;

  @NonNull
  public final RadioGroup activitySettingTextsizeGroup;

  @Bindable
  protected SettingTextsizeViewModel mSettingtextsizeviewmodel;

  /**
   * Both views are stored once as final fields, so callers can hold them for as long as the
   * binding lives. _localFieldCount tells the base class how many observable fields the subclass
   * watches.
   */
  protected ActivitySettingTextsizeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySettingTextsizeFinish,
      RadioGroup activitySettingTextsizeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySettingTextsizeFinish = activitySettingTextsizeFinish;
    this.activitySettingTextsizeGroup = activitySettingTextsizeGroup;
  }

  public abstract void setSettingtextsizeviewmodel(@Nullable SettingTextsizeViewModel settingtextsizeviewmodel);

  @Nullable
  public SettingTextsizeViewModel getSettingtextsizeviewmodel() {
    // Null until the subclass setter has stored a view model.
    return mSettingtextsizeviewmodel;
  }

  @NonNull
  public static ActivitySettingTextsizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingTextsizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySettingTextsizeBinding>inflate(inflater, R.layout.activity_setting_textsize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingTextsizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingTextsizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false means the root comes back detached, and the caller has
    // to place it into a container.
    return DataBindingUtil.<ActivitySettingTextsizeBinding>inflate(inflater, R.layout.activity_setting_textsize, null, false, component);
  }

  public static ActivitySettingTextsizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingTextsizeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for a tree inflated from R.layout.activity_setting_textsize and casts
    // it to this type.
    return (ActivitySettingTextsizeBinding)bind(component, view, R.layout.activity_setting_textsize);
  }
}
