/*
 * Concrete binding for check_language_item that keeps a LinearLayout, two ImageViews and a
 * TextView in step with a CheckLanguageItemViewModel. Changes are recorded as bits in mDirtyFlags
 * (isLock changed, viewmodel replaced, full invalidation). requestRebind schedules a pass, and
 * executeBindings reads the bits to choose which views to refresh. The isLock ObservableField is
 * registered as local field 0, so its changes arrive through onFieldChange. In the other
 * direction, a text watcher on the TextView copies edited text back into the viewmodel's
 * countryBean name.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class CheckLanguageItemBindingImpl extends CheckLanguageItemBinding {

  /**
   * Both stay null: the views are reached only by binding index, with no included layouts and no
   * views mapped by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Inverse listener for the TextView text: it reads the current string and writes it into
   * countryBean through setName, and does nothing if either the viewmodel or its countryBean is
   * null.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // checklanguageitemviewmodel != null
      boolean checklanguageitemviewmodelJavaLangObjectNull = false;
      // checklanguageitemviewmodel.countryBean
      com.meldavan.yuyinfanyi.bean.CountryBean checklanguageitemviewmodelCountryBean = null;
      // checklanguageitemviewmodel.countryBean != null
      boolean checklanguageitemviewmodelCountryBeanJavaLangObjectNull = false;
      // checklanguageitemviewmodel
      com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel checklanguageitemviewmodel = mChecklanguageitemviewmodel;



      checklanguageitemviewmodelJavaLangObjectNull = (checklanguageitemviewmodel) != (null);
      if (checklanguageitemviewmodelJavaLangObjectNull) {


        checklanguageitemviewmodelCountryBean = checklanguageitemviewmodel.countryBean;

        checklanguageitemviewmodelCountryBeanJavaLangObjectNull = (checklanguageitemviewmodelCountryBean) != (null);
        if (checklanguageitemviewmodelCountryBeanJavaLangObjectNull) {




          checklanguageitemviewmodelCountryBean.setName(callbackArg_0);
        }
      }
    }
  };

  public CheckLanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers four views from the root into an array by binding index, which the
    // private constructor casts into its typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CheckLanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable local fields and matches the single isLock registration in
    // executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Calling invalidateAll here makes the first pass refresh every view and attach the text
    // watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x4 alone is enough to run every branch of executeBindings, because 0x4 falls
        // inside both the 0x6 and the 0x7 masks; assigning also replaces the all-ones starting
        // value.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial all-ones value, means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the checklanguageitemviewmodel id is accepted; any other id leaves the binding
    // unchanged and returns false.
    boolean variableSet = true;
    // 18: checklanguageitemviewmodel variable id
    if (BR.checklanguageitemviewmodel == variableId) {
      setChecklanguageitemviewmodel((com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setChecklanguageitemviewmodel(@Nullable com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel Checklanguageitemviewmodel) {
    // The viewmodel is stored before 0x2 is set, so the scheduled pass reads the new one; 0x2
    // refreshes the click, flag image and name as well as the lock visibility.
    this.mChecklanguageitemviewmodel = Checklanguageitemviewmodel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.checklanguageitemviewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the isLock observable registered in executeBindings; any other id is
        // ignored.
        return onChangeChecklanguageitemviewmodelIsLock((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Sets 0x1, so the next pass re-reads only isLock and updates the lock icon's visibility;
   * returning true makes ViewDataBinding request a rebind.
   */
  private boolean onChangeChecklanguageitemviewmodelIsLock(androidx.databinding.ObservableField<java.lang.Integer> ChecklanguageitemviewmodelIsLock, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer checklanguageitemviewmodelIsLockGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxChecklanguageitemviewmodelIsLockGet = 0;
    int countryBeanNational_flag_resource = 0;
    java.lang.String countryBeanName = null;
    com.meldavan.yuyinfanyi.bean.CountryBean countryBean = null;
    androidx.databinding.ObservableField<java.lang.Integer> checklanguageitemviewmodelIsLock = null;
    com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel checklanguageitemviewmodel = mChecklanguageitemviewmodel;
    me.goldze.mvvmhabit.binding.command.BindingCommand checklanguageitemviewmodelItemClick = null;

    // Any of the three flags re-reads the viewmodel, but countryBean is read only under 0x2 or
    // 0x4; an isLock-only change (0x1) therefore skips the flag image and the name.
    if ((dirtyFlags & 0x7L) != 0) {



        if (checklanguageitemviewmodel != null) {
          // read checklanguageitemviewmodel.itemClick
          checklanguageitemviewmodelItemClick = checklanguageitemviewmodel.itemClick;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (checklanguageitemviewmodel != null) {
                  // read checklanguageitemviewmodel.countryBean
                  countryBean = checklanguageitemviewmodel.countryBean;
                }


                if (countryBean != null) {
                  // read checklanguageitemviewmodel.countryBean.national_flag_resource
                  countryBeanNational_flag_resource = countryBean.getNational_flag_resource();
                  // read checklanguageitemviewmodel.countryBean.name
                  countryBeanName = countryBean.getName();
                }
        }
        if (checklanguageitemviewmodel != null) {
          // read checklanguageitemviewmodel.isLock
          checklanguageitemviewmodelIsLock = checklanguageitemviewmodel.isLock;
        }
        // Registration is redone on each pass, so replacing the viewmodel or its isLock observable
        // moves listening to the new field, or stops it when the field is null.
        updateRegistration(0, checklanguageitemviewmodelIsLock);


        if (checklanguageitemviewmodelIsLock != null) {
          // read checklanguageitemviewmodel.isLock.get()
          checklanguageitemviewmodelIsLockGet = checklanguageitemviewmodelIsLock.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(checklanguageitemviewmodel.isLock.get())
        androidxDatabindingViewDataBindingSafeUnboxChecklanguageitemviewmodelIsLockGet = androidx.databinding.ViewDataBinding.safeUnbox(checklanguageitemviewmodelIsLockGet);
    }
    // With a null viewmodel or countryBean these views receive a null command, flag resource 0 and
    // null text.
    if ((dirtyFlags & 0x6L) != 0) {

        ViewAdapter.onClickCommand(this.mboundView0, checklanguageitemviewmodelItemClick, false);
        com.meldavan.yuyinfanyi.ui.checklanguage.MyAdapter.setImageUri(this.mboundView1, countryBeanNational_flag_resource);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countryBeanName);
    }
    // The lock image and the text watcher are set only on a full invalidation, not when only the
    // viewmodel or isLock changes.
    if ((dirtyFlags & 0x4L) != 0) {

        com.meldavan.yuyinfanyi.ui.translationrecord.BianJiAdapter.setlockurl(this.mboundView2, R.mipmap.lock);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The unboxed isLock value goes straight to setVisibility; a null viewmodel, field or
        // value becomes 0 through safeUnbox, which is View.VISIBLE.
        this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChecklanguageitemviewmodelIsLockGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): checklanguageitemviewmodel.isLock
      flag 1 (0x2L): checklanguageitemviewmodel
      flag 2 (0x4L): null
    flag mapping end*/
}
