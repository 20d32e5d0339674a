/*
 * Declares the typed binding for translation_bianji_item. It exposes six views of that layout as
 * public final fields and holds a TranslationBianJiItemViewModel for a concrete subclass to bind.
 * Instances come from the static inflate and bind factories, which pass the layout id to
 * DataBindingUtil, and the overloads without a component use the default one. The views are handed
 * in through the constructor, so callers can reach them directly after inflating.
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
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationBianJiItemViewModel;

public abstract class TranslationBianjiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView translateCacheDelete;

  @NonNull
  public final TextView translateCacheFanyi;

  @NonNull
  public final ImageView translateCacheKuozhan;

  @NonNull
  public final TextView translateCacheTime;

  @NonNull
  public final TextView translateCacheYuanwen;

  @NonNull
  public final ImageView translateCacheYuedu;

  /**
   * Viewmodel last passed to the setter; it stays null until a viewmodel is set.
   */
  @Bindable
  protected TranslationBianJiItemViewModel mTranslationbianjiitemviewmodel;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and each view argument is stored in the
   * field of the same name, so a subclass must supply them in parameter order.
   */
  protected TranslationBianjiItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView translateCacheDelete, TextView translateCacheFanyi,
      ImageView translateCacheKuozhan, TextView translateCacheTime, TextView translateCacheYuanwen,
      ImageView translateCacheYuedu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.translateCacheDelete = translateCacheDelete;
    this.translateCacheFanyi = translateCacheFanyi;
    this.translateCacheKuozhan = translateCacheKuozhan;
    this.translateCacheTime = translateCacheTime;
    this.translateCacheYuanwen = translateCacheYuanwen;
    this.translateCacheYuedu = translateCacheYuedu;
  }

  public abstract void setTranslationbianjiitemviewmodel(
      @Nullable TranslationBianJiItemViewModel translationbianjiitemviewmodel);

  @Nullable
  public TranslationBianJiItemViewModel getTranslationbianjiitemviewmodel() {
    return mTranslationbianjiitemviewmodel;
  }

  @NonNull
  public static TranslationBianjiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TranslationBianjiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<TranslationBianjiItemBinding>inflate(inflater, R.layout.translation_bianji_item, root, attachToRoot, component);
  }

  @NonNull
  public static TranslationBianjiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TranslationBianjiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must place the
    // returned root view itself.
    return DataBindingUtil.<TranslationBianjiItemBinding>inflate(inflater, R.layout.translation_bianji_item, null, false, component);
  }

  @NonNull
  public static TranslationBianjiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TranslationBianjiItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated elsewhere, passing the translation_bianji_item id so
    // DataBindingUtil builds the matching binding, which is cast to this type.
    return (TranslationBianjiItemBinding)bind(component, view, R.layout.translation_bianji_item);
  }
}
