/*
 * Abstract binding for the activity_check_language layout. It exposes the RecyclerView as a public
 * final field and holds two bindable variables, an adapter and a view model, whose setters a
 * concrete subclass must provide. Each static inflate and bind method passes the layout id to
 * DataBindingUtil and casts the result, so the instance returned is the subclass that
 * DataBindingUtil maps to that layout. Overloads without a component use DataBindingUtil's default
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityCheckLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityCheckLanguageRecycler;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected CheckLanguageViewModel mChecklanguageviewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it is passed on
   * to ViewDataBinding. The recycler comes from the subclass's mapped views.
   */
  protected ActivityCheckLanguageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityCheckLanguageRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCheckLanguageRecycler = activityCheckLanguageRecycler;
  }

  /**
   * The subclass decides what setting the adapter does. In the implementation shown, it only
   * stores the reference.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChecklanguageviewmodel(@Nullable CheckLanguageViewModel checklanguageviewmodel);

  @Nullable
  public CheckLanguageViewModel getChecklanguageviewmodel() {
    return mChecklanguageviewmodel;
  }

  @NonNull
  public static ActivityCheckLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that need no custom binding adapters can
    // skip passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCheckLanguageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_check_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (ActivityCheckLanguageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_check_language, null, false, component);
  }

  public static ActivityCheckLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCheckLanguageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated. The view must come from this layout, or the cast
    // fails.
    return (ActivityCheckLanguageBinding)bind(component, view, R.layout.activity_check_language);
  }
}
