/*
 * Gives typed access to the activity_translation_bian_ji layout. Static inflate and bind overloads
 * create the binding through DataBindingUtil and expose its RecyclerView, plus two bindable slots:
 * a TranslationBianjiViewModel and a BindingRecyclerViewAdapter. Overloads without a component use
 * DataBindingUtil's default component, and those without a parent inflate detached. The subclass
 * implements both setters; the getters here read the shared protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationBianjiViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityTranslationBianJiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityTranslateBianjiRecycler;

  /**
   * View model last given to setTranslationbianji, and is null until one is set.
   */
  @Bindable
  protected TranslationBianjiViewModel mTranslationbianji;

  /**
   * Adapter last given to setAdapter; null until set.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Receives the RecyclerView already found in the inflated hierarchy; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityTranslationBianJiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityTranslateBianjiRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTranslateBianjiRecycler = activityTranslateBianjiRecycler;
  }

  public abstract void setTranslationbianji(
      @Nullable TranslationBianjiViewModel translationbianji);

  @Nullable
  public TranslationBianjiViewModel getTranslationbianji() {
    return mTranslationbianji;
  }

  /**
   * The subclass decides whether a new adapter triggers a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTranslationBianJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTranslationBianJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The new view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityTranslationBianJiBinding>inflate(inflater, R.layout.activity_translation_bian_ji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTranslationBianJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTranslationBianJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return DataBindingUtil.<ActivityTranslationBianJiBinding>inflate(inflater, R.layout.activity_translation_bian_ji, null, false, component);
  }

  public static ActivityTranslationBianJiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTranslationBianJiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a hierarchy inflated from activity_translation_bian_ji.
    return (ActivityTranslationBianJiBinding)bind(component, view, R.layout.activity_translation_bian_ji);
  }
}
