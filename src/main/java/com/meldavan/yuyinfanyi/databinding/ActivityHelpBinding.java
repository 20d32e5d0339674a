/*
 * Declares the typed binding for the help layout: a close image, two clickable rows as
 * LinearLayouts, and a bindable view model slot named helpviewmpodel. The static inflate and bind
 * overloads all go through DataBindingUtil with R.layout.activity_help. The mapper-created
 * subclass fills the views and implements the setter.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.help.HelpViewModel;

/**
 * Typed binding for R.layout.activity_help. Subclasses supply the view model setter and the
 * binding pass.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityHelpFinish;

  @NonNull
  public final LinearLayout activityHelpFeedback;

  @NonNull
  public final LinearLayout activityHelpCancel;

  /**
   * Only the subclass's setter writes this; getHelpviewmpodel returns null until then.
   */
  @Bindable
  protected HelpViewModel mHelpviewmpodel;

  protected ActivityHelpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView activityHelpFinish,
      LinearLayout activityHelpFeedback,
      LinearLayout activityHelpCancel) {
    // _localFieldCount is handed to ViewDataBinding to size its observed-field table; the three
    // views are stored once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHelpFinish = activityHelpFinish;
    this.activityHelpFeedback = activityHelpFeedback;
    this.activityHelpCancel = activityHelpCancel;
  }

  public abstract void setHelpviewmpodel(@Nullable HelpViewModel helpviewmpodel);

  @Nullable
  public HelpViewModel getHelpviewmpodel() {
    return mHelpviewmpodel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root may be null, in which case nothing is attached; with a parent and attachToRoot true the
    // view is added to it.
    return DataBindingUtil.<ActivityHelpBinding>inflate(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view tree that the caller must add to a parent.
    return DataBindingUtil.<ActivityHelpBinding>inflate(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks the binding up by the help layout id, so pass the root of an inflated activity_help
    // view.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
