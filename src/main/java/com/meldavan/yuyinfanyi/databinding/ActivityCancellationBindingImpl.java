/*
 * Binds a cancellation view model to a layout of six views: a root LinearLayout, an ImageView and
 * four TextViews. Setting the model, or a change in one of its three watched string fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the instance lock. It re-reads only the model parts whose bits are set and updates only the
 * matching views. Every read and write of mDirtyFlags is synchronized on this object, because the
 * setters and change callbacks may run apart from the binding pass.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.BR;

public class ActivityCancellationBindingImpl extends ActivityCancellationBinding {

    /**
     * Both statics stay null: this layout has no included layouts and no views bound only by id,
     * so mapBindings finds views through their binding tags alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views; mapBindings returns an array indexed 0 to 5, and
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one slot for each watched ObservableField: mobile (0),
        // applyTime (1) and day (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is linked to this binding first, then invalidateAll schedules the first full
        // pass. This replaces the all-ones starting value of mDirtyFlags with 0x10.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x10 alone is enough, because the read mask 0x1f
                // and every view mask (0x19, 0x18, 0x1a, 0x1c) contain it. One pass therefore
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cancellationviewmodel id is taken. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (BR.cancellationviewmodel == variableId) {
            setCancellationviewmodel((com.meldavan.yuyinfanyi.ui.help.CancellationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancellationviewmodel(@Nullable com.meldavan.yuyinfanyi.ui.help.CancellationViewModel Cancellationviewmodel) {
        this.mCancellationviewmodel = Cancellationviewmodel;
        synchronized(this) {
            // Bit 0x8 is in all four view masks. A new model, or null, therefore re-reads every
            // field, re-registers all three listeners and refreshes every view on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cancellationviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCancellationviewmodelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCancellationviewmodelApplyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCancellationviewmodelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancellationviewmodelMobile(androidx.databinding.ObservableField<java.lang.String> CancellationviewmodelMobile, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 matches only mask 0x19, so a mobile change re-reads mobile and updates
                // mboundView3 alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancellationviewmodelApplyTime(androidx.databinding.ObservableField<java.lang.String> CancellationviewmodelApplyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 matches only mask 0x1a, so an applyTime change updates mboundView4
                // alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancellationviewmodelDay(androidx.databinding.ObservableField<java.lang.String> CancellationviewmodelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 matches only mask 0x1c, so a day change updates mboundView2 alone.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancellationviewmodelMobileGet = null;
        java.lang.String cancellationviewmodelApplyTimeGet = null;
        com.meldavan.yuyinfanyi.ui.help.CancellationViewModel cancellationviewmodel = mCancellationviewmodel;
        java.lang.String cancellationviewmodelDayGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand cancellationviewmodelFinish = null;
        androidx.databinding.ObservableField<java.lang.String> cancellationviewmodelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> cancellationviewmodelApplyTime = null;
        androidx.databinding.ObservableField<java.lang.String> cancellationviewmodelDay = null;

        // 0x1f covers all five flag bits. When it is zero, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only mobile changed, so the flags are 0x1. Then 0x1 & 0x19 is nonzero and
            // mobile is read again, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so applyTime and day
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (cancellationviewmodel != null) {
                        // read cancellationviewmodel.mobile
                        cancellationviewmodelMobile = cancellationviewmodel.mobile;
                    }
                    // Registering even a null field drops the listener on the old one. When the
                    // model is null, the view gets null text and stops watching the old object.
                    updateRegistration(0, cancellationviewmodelMobile);


                    if (cancellationviewmodelMobile != null) {
                        // read cancellationviewmodel.mobile.get()
                        cancellationviewmodelMobileGet = cancellationviewmodelMobile.get();
                    }
            }
            // The finish command depends only on the model reference or a full invalidate (0x18 =
            // 0x8 | 0x10), not on the three string fields.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (cancellationviewmodel != null) {
                        // read cancellationviewmodel.finish
                        cancellationviewmodelFinish = cancellationviewmodel.finish;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (cancellationviewmodel != null) {
                        // read cancellationviewmodel.applyTime
                        cancellationviewmodelApplyTime = cancellationviewmodel.applyTime;
                    }
                    updateRegistration(1, cancellationviewmodelApplyTime);


                    if (cancellationviewmodelApplyTime != null) {
                        // read cancellationviewmodel.applyTime.get()
                        cancellationviewmodelApplyTimeGet = cancellationviewmodelApplyTime.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (cancellationviewmodel != null) {
                        // read cancellationviewmodel.day
                        cancellationviewmodelDay = cancellationviewmodel.day;
                    }
                    updateRegistration(2, cancellationviewmodelDay);


                    if (cancellationviewmodelDay != null) {
                        // read cancellationviewmodel.day.get()
                        cancellationviewmodelDayGet = cancellationviewmodelDay.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // One command serves as the click handler for both the ImageView and the last
            // TextView, so both views trigger the same action.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, cancellationviewmodelFinish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, cancellationviewmodelFinish, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Day goes to mboundView2, mobile to mboundView3 and applyTime to mboundView4. Each
            // gets null text when the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cancellationviewmodelDayGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cancellationviewmodelMobileGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cancellationviewmodelApplyTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancellationviewmodel.mobile
        flag 1 (0x2L): cancellationviewmodel.applyTime
        flag 2 (0x4L): cancellationviewmodel.day
        flag 3 (0x8L): cancellationviewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
