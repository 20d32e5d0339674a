/*
 * Binds activity_translate_setting to a TranslateSettingViewModel by attaching the view model's
 * finish and settingtextsize click commands to an ImageView and a LinearLayout.
 * setTranslatesettingviewmodel sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes both bits, reads the two commands and hands them to
 * ViewAdapter.onClickCommand. The Switch is only located by id and exposed; no expression touches
 * it.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.settingtextsize.TranslateSettingViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityTranslateSettingBindingImpl extends ActivityTranslateSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the Switch is found by id, at slot 3; slots 0 to 2 are found through the layout's
        // binding tags.
        sViewsWithIds.put(R.id.activity_translate_setting_switch, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityTranslateSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the ImageView, the inner LinearLayout and the Switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTranslateSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is read; slot 3 fills the base class's
        // Switch field.
        super(bindingComponent, root, 0
            , (Switch) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask in executeBindings, so the first pass attaches
                // commands even before any view model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; an object of the wrong type fails the cast.
        if (BR.translatesettingviewmodel == variableId) {
            setTranslatesettingviewmodel((TranslateSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of the bindable property and schedules a rebind. Setting
     * null later makes the next pass hand null commands to both views.
     */
    public void setTranslatesettingviewmodel(@Nullable TranslateSettingViewModel Translatesettingviewmodel) {
        this.mTranslatesettingviewmodel = Translatesettingviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.translatesettingviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a set made during this pass schedule
            // another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that the whole pass works on the same view model.
        TranslateSettingViewModel translatesettingviewmodel = mTranslatesettingviewmodel;
        BindingCommand translatesettingviewmodelFinishAndroidViewViewOnClickCommand = null;
        BindingCommand translatesettingviewmodelSettingtextsizeAndroidViewViewOnClickCommand = null;

        // Mask 0x3 takes either bit: flags 0x1 after a set, or 0x2 after construction, both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null.
                if (translatesettingviewmodel != null) {
                    // read translatesettingviewmodel.finish
                    translatesettingviewmodelFinishAndroidViewViewOnClickCommand = translatesettingviewmodel.finish;
                    // read translatesettingviewmodel.settingtextsize
                    translatesettingviewmodelSettingtextsizeAndroidViewViewOnClickCommand = translatesettingviewmodel.settingtextsize;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both commands are attached again whenever either bit is set, replacing whatever each
            // view had before.
            ViewAdapter.onClickCommand(this.mboundView1, translatesettingviewmodelFinishAndroidViewViewOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, translatesettingviewmodelSettingtextsizeAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translatesettingviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
