/*
 * Gives typed access to the login screen's three id'd views (a close image, a phone text field and
 * a button text view) and to its login view model. The static inflate overloads build the view
 * tree from R.layout.activity_login, and the bind overloads wrap a tree that already exists. Each
 * overload without a component argument passes the default one from DataBindingUtil. The concrete
 * subclass decides what storing the view model does and what a binding pass does.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.login.LoginViewModel;

/**
 * Typed binding for R.layout.activity_login. Subclasses supply the view model setter and the
 * binding pass.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityLoginFinish;

  @NonNull
  public final EditText activityLoginPhone;

  @NonNull
  public final TextView activityLoginButton;

  @Bindable
  protected LoginViewModel mLoginviewmodel;

  /**
   * The view references are final and set once here, so they stay tied to the inflated tree for
   * the binding's whole life. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView activityLoginFinish,
      EditText activityLoginPhone,
      TextView activityLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginFinish = activityLoginFinish;
    this.activityLoginPhone = activityLoginPhone;
    this.activityLoginButton = activityLoginButton;
  }

  public abstract void setLoginviewmodel(@Nullable LoginViewModel loginviewmodel);

  @Nullable
  public LoginViewModel getLoginviewmodel() {
    // Returns whatever was last stored through the subclass setter, or null if it was never
    // called.
    return mLoginviewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a tree already inflated from R.layout.activity_login, and casts the looked-up
    // binding to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
