/*
 * Binds the translation-record screen's click handling to commands on its view model. The
 * constructor maps the inflated hierarchy into four view slots. It keeps the root layout, an
 * ImageView and a TextView, and passes slot 3, the recycler, to the parent before marking the
 * binding dirty. setTranslationrecord raises flag 0x1 and requests a rebind. executeBindings later
 * clears the flags and, if 0x1 or the initial 0x4 is set, attaches the view model's finish command
 * to the image and its bianji command to the text view. No observable fields are registered (the
 * count passed up is 0), so only assigning a view model causes a rebind.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;

public class ActivityTranslationRecordBindingImpl extends ActivityTranslationRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is given an id-to-slot entry. mapBindings puts it at index 3, which is
        // the slot the private constructor casts to SwipeMenuRecyclerView.
        sViewsWithIds.put(R.id.activity_translate_recycler, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityTranslationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: the three views at 0 to 2 plus the recycler at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTranslationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass has every view available even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. On its own it passes the 0x5 test in
                // executeBindings, so the first pass binds both click commands.
                mDirtyFlags = 0x4L;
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
        if (BR.translationrecord == variableId) {
            setTranslationrecord((com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationrecord(@Nullable com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordViewModel Translationrecord) {
        // Stored before the flag is raised, so the pass that sees 0x1 reads the new reference.
        this.mTranslationrecord = Translationrecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.translationrecord);
        // Flags are ORed in, so several sets before the scheduled pass collapse into a single
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock. A setter that runs during this pass then marks the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both commands come from the same view model even if the field
        // is replaced mid-pass.
        com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordViewModel translationrecord = mTranslationrecord;
        me.goldze.mvvmhabit.binding.command.BindingCommand translationrecordBianji = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand translationrecordFinish = null;

        // 0x5 means the view model changed (0x1) or a full refresh was requested (0x4). With a
        // null view model, both commands stay null and are still handed to the click adapter
        // below.
        if ((dirtyFlags & 0x5L) != 0) {
            // read translationrecord != null
            boolean translationrecordJavaLangObjectNull = false;



            translationrecordJavaLangObjectNull = (translationrecord) != (null);
            if (translationrecordJavaLangObjectNull) {


                translationrecordFinish = translationrecord.finish;

                translationrecordBianji = translationrecord.bianji;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views are bound in the same block, so they always receive commands taken from
            // the same view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, translationrecordFinish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, translationrecordBianji, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translationrecord
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
