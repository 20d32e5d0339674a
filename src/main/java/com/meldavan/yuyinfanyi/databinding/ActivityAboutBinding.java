/*
 * Declares the typed binding for the about layout: two public text views and a bindable view model
 * slot. The static inflate and bind overloads all resolve through DataBindingUtil with
 * R.layout.activity_about. The concrete subclass that the registered mapper creates fills the view
 * fields and implements setAboutviewmodel, so instances should come only from these factories.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.about.AboutViewModel;

/**
 * Typed binding for R.layout.activity_about. Subclasses supply the view model setter and the
 * binding pass.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityAboutAgreement;

  @NonNull
  public final TextView activityAboutPrivocy;

  /**
   * Written only by the subclass's setter; the getter returns the last stored value, which is null
   * until one is set.
   */
  @Bindable
  protected AboutViewModel mAboutviewmodel;

  protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView activityAboutAgreement,
      TextView activityAboutPrivocy) {
    // The local field count goes to ViewDataBinding and sizes its table of observed fields; the
    // view references arrive already looked up by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAboutAgreement = activityAboutAgreement;
    this.activityAboutPrivocy = activityAboutPrivocy;
  }

  public abstract void setAboutviewmodel(@Nullable AboutViewModel aboutviewmodel);

  @Nullable
  public AboutViewModel getAboutviewmodel() {
    return mAboutviewmodel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the returned root view is not attached anywhere, so
    // the caller adds it.
    return DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding's static bind looks the binding up by layout id, so the view should be the
    // root of an activity_about layout.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
