/*
 * Declares the typed binding for the activity_buy_vip layout, exposing the pay TextView and two
 * bindable variables, a RecyclerView adapter and a BuyVIPViewModel. Their setters are left to a
 * subclass, while the getters return the stored fields. The static inflate and bind overloads all
 * end in DataBindingUtil with R.layout.activity_buy_vip, fill in the default component when none
 * is passed, and cast the result to this type.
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
import com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityBuyVipBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies this view from its mapped bindings array.
   */
  @NonNull
  public final TextView activityBuyVipPayText;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected BuyVIPViewModel mBuyvipviewmodel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register
   * listeners for.
   */
  protected ActivityBuyVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView activityBuyVipPayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBuyVipPayText = activityBuyVipPayText;
  }

  /**
   * The setter is abstract because the implementation must also mark dirty bits and request a
   * rebind; the getter below only returns the stored field, which is null until set.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBuyvipviewmodel(@Nullable BuyVIPViewModel buyvipviewmodel);

  @Nullable
  public BuyVIPViewModel getBuyvipviewmodel() {
    return mBuyvipviewmodel;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates activity_buy_vip into root, attaching only when attachToRoot is
    // true, and builds the matching implementation.
    return (ActivityBuyVipBinding)DataBindingUtil.inflate(inflater, R.layout.activity_buy_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passing a null parent and false means the returned root is not added to any view group; the
    // caller must place it.
    return (ActivityBuyVipBinding)DataBindingUtil.inflate(inflater, R.layout.activity_buy_vip, null, false, component);
  }

  public static ActivityBuyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBuyVipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the cast only holds when that view is the root of
    // activity_buy_vip.
    return (ActivityBuyVipBinding)bind(component, view, R.layout.activity_buy_vip);
  }
}
