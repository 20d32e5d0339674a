/*
 * Builds the crop image binding. The public constructor maps the inflated view tree into a
 * seven-slot array, and the private constructor casts each slot into the parent's view fields. A
 * single dirty bit tracks whether a binding pass is pending: invalidateAll raises that bit and
 * requests a rebind, and executeBindings clears it. All flag reads and writes lock on the binding.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.isseiaoki.simplecropview.CropImageView;
import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.home.CropImageViewModel;

/**
 * This layout has no expressions. The view model is kept but never read, so a binding pass only clears the flags; the activity wires the id'd views itself.
 */
public class ActivityCropImageBindingImpl extends ActivityCropImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the private constructor; for example,
        // activity_crop_image_huanyuan goes to slot 2 and is cast to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_crop_image_cropimageview, 1);
        sViewsWithIds.put(R.id.activity_crop_image_huanyuan, 2);
        sViewsWithIds.put(R.id.activity_crop_image_staff_language, 3);
        sViewsWithIds.put(R.id.activity_crop_image_target_language, 4);
        sViewsWithIds.put(R.id.activity_crop_image_xuanzhuan, 5);
        sViewsWithIds.put(R.id.myimage, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCropImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is slot 0 for the root plus the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCropImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (CropImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carried in the layout, then setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs before this body, so invalidateAll leaves exactly 0x2
        // set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cropimageviewmodel == variableId) {
            setCropimageviewmodel((CropImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty bit is raised and no rebind is requested.
     */
    public void setCropimageviewmodel(@Nullable CropImageViewModel Cropimageviewmodel) {
        this.mCropimageviewmodel = Cropimageviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a rebind requested during the pass
        // raises fresh flags rather than being lost; the copy is not read afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
