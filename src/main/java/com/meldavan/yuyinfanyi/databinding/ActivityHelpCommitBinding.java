/*
 * Declares the typed binding for the help-commit layout: a close image, an EditText for the
 * content, a submit text view, and a bindable view model slot. All static inflate and bind
 * overloads call DataBindingUtil with R.layout.activity_help_commit. The subclass the registered
 * mapper creates supplies the views and the setter body.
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
import com.meldavan.yuyinfanyi.ui.help.HelpCommitViewModel;

/**
 * Typed binding for R.layout.activity_help_commit. Subclasses supply the view model setter and the
 * binding pass.
 */
public abstract class ActivityHelpCommitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityHelpCommitFinish;

  @NonNull
  public final EditText activityHelpCommitContent;

  @NonNull
  public final TextView activityHelpCommitSubmit;

  /**
   * Written only through the subclass's setHelpcommitviewmodel, and null before that.
   */
  @Bindable
  protected HelpCommitViewModel mHelpcommitviewmodel;

  protected ActivityHelpCommitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView activityHelpCommitFinish,
      EditText activityHelpCommitContent,
      TextView activityHelpCommitSubmit) {
    // The views are assigned once after super; being final, they stay the same for the binding's
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHelpCommitFinish = activityHelpCommitFinish;
    this.activityHelpCommitContent = activityHelpCommitContent;
    this.activityHelpCommitSubmit = activityHelpCommitSubmit;
  }

  public abstract void setHelpcommitviewmodel(@Nullable HelpCommitViewModel helpcommitviewmodel);

  @Nullable
  public HelpCommitViewModel getHelpcommitviewmodel() {
    return mHelpcommitviewmodel;
  }

  @NonNull
  public static ActivityHelpCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate is called with the type argument, so the result needs no explicit
    // cast; with attachToRoot true and a non-null root, the inflated view is added to root.
    return DataBindingUtil.<ActivityHelpCommitBinding>inflate(inflater, R.layout.activity_help_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and not attached, so the caller adds the returned root view.
    return DataBindingUtil.<ActivityHelpCommitBinding>inflate(inflater, R.layout.activity_help_commit, null, false, component);
  }

  public static ActivityHelpCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpCommitBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding's bind finds the binding by layout id, so pass the root of an
    // activity_help_commit view; the result is cast to this type.
    return (ActivityHelpCommitBinding)bind(component, view, R.layout.activity_help_commit);
  }
}
