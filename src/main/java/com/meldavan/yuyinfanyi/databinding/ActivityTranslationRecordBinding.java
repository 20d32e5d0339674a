/*
 * Declares the typed binding for the activity_translation_record layout. It exposes the swipe-menu
 * recycler view and holds two bindable variables, a TranslationRecordViewModel and a
 * BindingRecyclerViewAdapter, whose setters a concrete subclass supplies. The static inflate and
 * bind factories all route through DataBindingUtil with R.layout.activity_translation_record and
 * cast the result to this type. When no binding component is passed, they substitute the default
 * component.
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

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityTranslationRecordBinding extends ViewDataBinding {
  /**
   * Looked up from the inflated layout and handed in through the constructor. Being final, it
   * stays the same view for the life of the binding.
   */
  @NonNull
  public final SwipeMenuRecyclerView activityTranslateRecycler;

  @Bindable
  protected TranslationRecordViewModel mTranslationrecord;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   * The recycler arrives already located, so this constructor only stores it.
   */
  protected ActivityTranslationRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeMenuRecyclerView activityTranslateRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTranslateRecycler = activityTranslateRecycler;
  }

  /**
   * Left abstract so that the concrete binding can record the change and schedule a rebind. The
   * getter below only reads the stored field and triggers nothing.
   */
  public abstract void setTranslationrecord(@Nullable TranslationRecordViewModel translationrecord);

  @Nullable
  public TranslationRecordViewModel getTranslationrecord() {
    return mTranslationrecord;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTranslationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTranslationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityTranslationRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_translation_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTranslationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTranslationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and has
    // no parent layout params.
    return (ActivityTranslationRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_translation_record, null, false, bindingComponent);
  }

  public static ActivityTranslationRecordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTranslationRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to build for the given view. The cast
    // assumes the view was inflated from this layout.
    return (ActivityTranslationRecordBinding)bind(bindingComponent, view, R.layout.activity_translation_record);
  }
}
