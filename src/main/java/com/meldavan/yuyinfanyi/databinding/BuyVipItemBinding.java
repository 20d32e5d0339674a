/*
 * Declares the typed binding for the buy_vip_item layout. It exposes two views and one bindable
 * BuyVIPItemViewmodel whose setter a concrete subclass supplies. The inflate and bind factories go
 * through DataBindingUtil with R.layout.buy_vip_item, use the default component when none is
 * passed, and cast the result.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPItemViewmodel;

public abstract class BuyVipItemBinding extends ViewDataBinding {
  /**
   * woqu is the root view, handed in already located. The concrete binding only clears its tag and
   * never writes any other value to it.
   */
  @NonNull
  public final LinearLayout woqu;

  /**
   * yuanjia is public here, but the concrete binding also sets its text and text color from the
   * view model. Values written to it directly are overwritten on the next rebind.
   */
  @NonNull
  public final TextView yuanjia;

  /**
   * Kept in the base class so the getter works for any subclass. Assign it through the setter so
   * that a rebind is scheduled.
   */
  @Bindable
  protected BuyVIPItemViewmodel mBuyvipitemviewmodel;

  protected BuyVipItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout woqu, TextView yuanjia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.woqu = woqu;
    this.yuanjia = yuanjia;
  }

  public abstract void setBuyvipitemviewmodel(@Nullable BuyVIPItemViewmodel buyvipitemviewmodel);

  @Nullable
  public BuyVIPItemViewmodel getBuyvipitemviewmodel() {
    return mBuyvipitemviewmodel;
  }

  @NonNull
  public static BuyVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (BuyVipItemBinding)DataBindingUtil.inflate(inflater, R.layout.buy_vip_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BuyVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached.
    return (BuyVipItemBinding)DataBindingUtil.inflate(inflater, R.layout.buy_vip_item, null, false, bindingComponent);
  }

  public static BuyVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BuyVipItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding built for the given view. The cast assumes the view was
    // inflated from buy_vip_item.
    return (BuyVipItemBinding)bind(bindingComponent, view, R.layout.buy_vip_item);
  }
}
