/*
 * Declares the typed binding for the check_language_item layout. Callers get an instance from the
 * static inflate or bind factories, which all pass that layout id to DataBindingUtil, then hand it
 * a CheckLanguageItemViewModel through the abstract setter that a concrete subclass implements.
 * The overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
import com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel;

public abstract class CheckLanguageItemBinding extends ViewDataBinding {
  /**
   * Viewmodel read by the subclass during its binding pass; the getter returns it exactly as last
   * set, which may be null.
   */
  @Bindable
  protected CheckLanguageItemViewModel mChecklanguageitemviewmodel;

  protected CheckLanguageItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChecklanguageitemviewmodel(
      @Nullable CheckLanguageItemViewModel checklanguageitemviewmodel);

  @Nullable
  public CheckLanguageItemViewModel getChecklanguageitemviewmodel() {
    return mChecklanguageitemviewmodel;
  }

  @NonNull
  public static CheckLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return DataBindingUtil.<CheckLanguageItemBinding>inflate(inflater, R.layout.check_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return DataBindingUtil.<CheckLanguageItemBinding>inflate(inflater, R.layout.check_language_item, null, false, component);
  }

  @NonNull
  public static CheckLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckLanguageItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated instead of inflating a new one, passing the
    // check_language_item id so the matching binding is created and cast back.
    return (CheckLanguageItemBinding)bind(component, view, R.layout.check_language_item);
  }
}
