/*
 * Declares the typed binding for the extension layout: a close image view, two text views for the
 * pair, and a bindable view model slot. Every inflate and bind overload ends in DataBindingUtil
 * with R.layout.activity_extension. The subclass the registered mapper creates supplies the views
 * and the setExtensionviewmodel body.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.translationrecord.ExtensionViewModel;

/**
 * Typed binding for R.layout.activity_extension. Subclasses supply the view model setter and the
 * binding pass.
 */
public abstract class ActivityExtensionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityExtensionFinish;

  @NonNull
  public final TextView activityExtensionYuanwen;

  @NonNull
  public final TextView activityExtensionFanyi;

  /**
   * Set only by the subclass's setter; it is null until then, and the getter returns it as is.
   */
  @Bindable
  protected ExtensionViewModel mExtensionviewmodel;

  protected ActivityExtensionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView activityExtensionFinish,
      TextView activityExtensionYuanwen,
      TextView activityExtensionFanyi) {
    // View references are stored once after super; as public finals they never change for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityExtensionFinish = activityExtensionFinish;
    this.activityExtensionYuanwen = activityExtensionYuanwen;
    this.activityExtensionFanyi = activityExtensionFanyi;
  }

  public abstract void setExtensionviewmodel(@Nullable ExtensionViewModel extensionviewmodel);

  @Nullable
  public ExtensionViewModel getExtensionviewmodel() {
    return mExtensionviewmodel;
  }

  @NonNull
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityExtensionBinding>inflate(inflater, R.layout.activity_extension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return DataBindingUtil.<ActivityExtensionBinding>inflate(inflater, R.layout.activity_extension, null, false, component);
  }

  public static ActivityExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExtensionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an activity_extension layout, since the lookup goes by that
    // layout id.
    return (ActivityExtensionBinding)bind(component, view, R.layout.activity_extension);
  }
}
