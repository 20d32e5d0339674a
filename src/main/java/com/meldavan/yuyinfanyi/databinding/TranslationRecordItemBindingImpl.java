/*
 * Binding implementation for the translation_record_item row. It maps six views by resource id
 * into binding slots one to six, with the root LinearLayout in slot zero, and passes them to the
 * base class. It binds no data: the setter only stores the model, onFieldChange ignores every
 * change, and executeBindings only clears the flags, so the views keep whatever the layout or
 * callers give them.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordItemViewModel;

public class TranslationRecordItemBindingImpl extends TranslationRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; with the root at index 0, these
        // six explain the count of 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.translate_cache_yuanwen, 1);
        sViewsWithIds.put(R.id.translate_cache_fanyi, 2);
        sViewsWithIds.put(R.id.translate_cache_time, 3);
        sViewsWithIds.put(R.id.translate_cache_delete, 4);
        sViewsWithIds.put(R.id.translate_cache_kuozhan, 5);
        sViewsWithIds.put(R.id.translate_cache_yuedu, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public TranslationRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TranslationRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, consistent with onFieldChange returning false for everything.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root had a tag to clear; the six id-mapped children are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding defines besides the model bit, and it
                // overwrites the initial all-ones value.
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
        // Any other id returns false, meaning the variable is not part of this layout.
        if (BR.translationitemviewmodel == variableId) {
            setTranslationitemviewmodel((TranslationRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationitemviewmodel(@Nullable TranslationRecordItemViewModel Translationitemviewmodel) {
        // Stores the reference only, so getTranslationitemviewmodel returns it; no dirty bit is
        // set and no rebind is requested.
        this.mTranslationitemviewmodel = Translationitemviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots reserved, every field change is declined and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock is the whole pass, so hasPendingBindings
        // returns false afterwards until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translationitemviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
