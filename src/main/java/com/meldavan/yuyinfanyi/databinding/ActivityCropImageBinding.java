/*
 * Abstract binding for the activity_crop_image layout. It exposes a CropImageView, four
 * LinearLayouts and an ImageView as public final fields, plus one bindable view model, whose
 * setter a concrete subclass must provide. The static inflate and bind methods give the layout id
 * to DataBindingUtil and cast the result. Overloads without a component use the default component.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.isseiaoki.simplecropview.CropImageView;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.home.CropImageViewModel;

public abstract class ActivityCropImageBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView activityCropImageCropimageview;

  @NonNull
  public final LinearLayout activityCropImageHuanyuan;

  @NonNull
  public final LinearLayout activityCropImageStaffLanguage;

  @NonNull
  public final LinearLayout activityCropImageTargetLanguage;

  @NonNull
  public final LinearLayout activityCropImageXuanzhuan;

  @NonNull
  public final ImageView myimage;

  @Bindable
  protected CropImageViewModel mCropimageviewmodel;

  /**
   * The subclass passes in the views it mapped from the layout. Each is stored once and cannot be
   * reassigned, so callers can hold onto these references.
   */
  protected ActivityCropImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CropImageView activityCropImageCropimageview, LinearLayout activityCropImageHuanyuan,
      LinearLayout activityCropImageStaffLanguage, LinearLayout activityCropImageTargetLanguage,
      LinearLayout activityCropImageXuanzhuan, ImageView myimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCropImageCropimageview = activityCropImageCropimageview;
    this.activityCropImageHuanyuan = activityCropImageHuanyuan;
    this.activityCropImageStaffLanguage = activityCropImageStaffLanguage;
    this.activityCropImageTargetLanguage = activityCropImageTargetLanguage;
    this.activityCropImageXuanzhuan = activityCropImageXuanzhuan;
    this.myimage = myimage;
  }

  /**
   * The subclass must implement this. The getter below only returns the stored mCropimageviewmodel
   * field.
   */
  public abstract void setCropimageviewmodel(@Nullable CropImageViewModel cropimageviewmodel);

  @Nullable
  public CropImageViewModel getCropimageviewmodel() {
    return mCropimageviewmodel;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated root is added to root straight away.
    return (ActivityCropImageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_crop_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return (ActivityCropImageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_crop_image, null, false, component);
  }

  public static ActivityCropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCropImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout. A view from any other layout makes the cast
    // fail.
    return (ActivityCropImageBinding)bind(component, view, R.layout.activity_crop_image);
  }
}
