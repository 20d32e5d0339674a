/*
 * Declares the typed binding for the home layout: a DrawerLayout, the result text view, two
 * language rows, the user icon, and a bindable view model slot. The static inflate and bind
 * overloads all end in DataBindingUtil with R.layout.activity_home. The subclass the registered
 * mapper creates looks up the views, passes them to this constructor and implements
 * setHomeviewmodel.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.home.HomeViewModel;

/**
 * Typed binding for R.layout.activity_home. Subclasses supply the view model setter and the
 * binding pass.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout activityHomeDrawerlayout;

  @NonNull
  public final TextView activityHomeResult;

  @NonNull
  public final LinearLayout activityHomeStaffLanguage;

  @NonNull
  public final LinearLayout activityHomeTargetLanguage;

  @NonNull
  public final ImageView activityHomeUserIcon;

  /**
   * Only the subclass's setter writes this field; getHomeviewmodel returns null until it does.
   */
  @Bindable
  protected HomeViewModel mHomeviewmodel;

  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout activityHomeDrawerlayout,
      TextView activityHomeResult,
      LinearLayout activityHomeStaffLanguage,
      LinearLayout activityHomeTargetLanguage,
      ImageView activityHomeUserIcon) {
    // The local field count sizes ViewDataBinding's observed-field table. The five views are
    // positional, and the two LinearLayout parameters share a type, so passing the staff and
    // target language rows in swapped order would still compile but fill the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHomeDrawerlayout = activityHomeDrawerlayout;
    this.activityHomeResult = activityHomeResult;
    this.activityHomeStaffLanguage = activityHomeStaffLanguage;
    this.activityHomeTargetLanguage = activityHomeTargetLanguage;
    this.activityHomeUserIcon = activityHomeUserIcon;
  }

  public abstract void setHomeviewmodel(@Nullable HomeViewModel homeviewmodel);

  @Nullable
  public HomeViewModel getHomeviewmodel() {
    return mHomeviewmodel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates R.layout.activity_home under root, attaching only when attachToRoot is true.
    return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a view tree with no parent, which the caller attaches.
    return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an activity_home layout, since the binding is looked up by
    // that id and cast to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
