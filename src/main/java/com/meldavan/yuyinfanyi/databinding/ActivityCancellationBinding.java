/*
 * Declares the typed binding for the activity_cancellation layout, holding one bindable
 * CancellationViewModel and no view fields. A subclass implements the setter, while the getter
 * returns the stored field. The static inflate and bind overloads all resolve to DataBindingUtil
 * with R.layout.activity_cancellation, fill in the default component when none is given, and cast
 * the result to this type.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.help.CancellationViewModel;

public abstract class ActivityCancellationBinding extends ViewDataBinding {
  @Bindable
  protected CancellationViewModel mCancellationviewmodel;

  /**
   * The constructor only forwards to the base class; the number of watched observables comes from
   * the subclass.
   */
  protected ActivityCancellationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter below returns whatever the implementing setter stored, and null before any call.
   */
  public abstract void setCancellationviewmodel(@Nullable CancellationViewModel cancellationviewmodel);

  @Nullable
  public CancellationViewModel getCancellationviewmodel() {
    return mCancellationviewmodel;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates activity_cancellation into root, attaching only when attachToRoot
    // is true.
    return (ActivityCancellationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the returned root is not attached anywhere; the caller must
    // add it.
    return (ActivityCancellationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_cancellation, null, false, component);
  }

  public static ActivityCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCancellationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view is the root of activity_cancellation.
    return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
  }
}
