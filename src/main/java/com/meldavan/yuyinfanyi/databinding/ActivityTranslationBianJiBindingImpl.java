/*
 * Binds activity_translation_bian_ji to a TranslationBianjiViewModel. A RecyclerView is fed from
 * the view model's observableList and itemBinding, and four click commands (finish, bianji,
 * quanxuan, shanchu) go to an ImageView and three TextViews. Three dirty bits divide the work: 0x8
 * comes from invalidateAll, 0x4 from setting the view model, and 0x1 from a change reported by the
 * observed list. executeBindings registers that list as local field 0, so list changes arrive
 * through onFieldChange and redo only the adapter step. The layout manager is applied only after a
 * full invalidate.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationBianJiItemViewModel;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationBianjiViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityTranslationBianJiBindingImpl extends ActivityTranslationBianJiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all six views are located through the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ActivityTranslationBianJiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the ImageView, a TextView, the RecyclerView at slot 3, and two more
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTranslationBianJiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings fills with the observable list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.activityTranslateBianjiRecycler.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which passes all three masks (0xd, 0xc, 0x8), so the first pass
                // sets the layout manager, the adapter and every click command.
                mDirtyFlags = 0x8L;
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
        // Recognises two ids; any other id returns false, and an object of the wrong type fails
        // its cast.
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.translationbianji == variableId) {
            setTranslationbianji((TranslationBianjiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter for getAdapter only: no dirty bit is set, and executeBindings passes a
     * null adapter to setAdapter whatever is stored here.
     */
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x4 passes both 0xd and 0xc, so the list and every command are read again on the next
     * pass.
     */
    public void setTranslationbianji(@Nullable TranslationBianjiViewModel Translationbianji) {
        this.mTranslationbianji = Translationbianji;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.translationbianji);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered by updateRegistration(0, ...); any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTranslationbianjiObservableList((ObservableList<TranslationBianJiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTranslationbianjiObservableList(ObservableList<TranslationBianJiItemViewModel> TranslationbianjiObservableList, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class a rebind is needed.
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
        // Taking and zeroing the bits under the lock lets changes during this pass schedule
        // another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList translationbianjiObservableList = null;
        BindingCommand translationbianjiBianjiAndroidViewViewOnClickCommand = null;
        ItemBinding translationbianjiItemBinding = null;
        BindingCommand translationbianjiFinishAndroidViewViewOnClickCommand = null;
        // Reads the field once so that the whole pass works on the same view model.
        TranslationBianjiViewModel translationbianji = mTranslationbianji;
        BindingCommand translationbianjiQuanxuanAndroidViewViewOnClickCommand = null;
        BindingCommand translationbianjiShanchuAndroidViewViewOnClickCommand = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the list and the item binding are read again after a list
        // change, a new view model or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (translationbianji != null) {
                    // read translationbianji.itemBinding
                    translationbianjiItemBinding = translationbianji.itemBinding;
                    // read translationbianji.observableList
                    translationbianjiObservableList = translationbianji.observableList;
                }
                // Moves the listener onto the current list, or drops it when the list is null, so
                // changes in a replaced list stop reaching onFieldChange.
                updateRegistration(0, translationbianjiObservableList);
            // 0xc leaves out 0x1, so a list change alone does not re-read the commands: flags 0x1
            // pass 0xd, but 0x1 & 0xc is 0.
            if ((dirtyFlags & 0xcL) != 0) {

                if (translationbianji != null) {
                    // read translationbianji.bianji
                    translationbianjiBianjiAndroidViewViewOnClickCommand = translationbianji.bianji;
                    // read translationbianji.shanchu
                    translationbianjiShanchuAndroidViewViewOnClickCommand = translationbianji.shanchu;
                    // read translationbianji.finish
                    translationbianjiFinishAndroidViewViewOnClickCommand = translationbianji.finish;
                    // read translationbianji.quanxuan
                    translationbianjiQuanxuanAndroidViewViewOnClickCommand = translationbianji.quanxuan;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // A linear layout manager is set only under 0x8, so it is applied once per full
            // invalidate and not on each list or view-model change.
            BindingRecyclerViewAdapters.setLayoutManager(this.activityTranslateBianjiRecycler, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null is passed for the adapter, item ids and view-holder factory, leaving those
            // choices to BindingRecyclerViewAdapters.setAdapter.
            BindingRecyclerViewAdapters.setAdapter(this.activityTranslateBianjiRecycler, translationbianjiItemBinding, translationbianjiObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model all four commands are null.
            ViewAdapter.onClickCommand(this.mboundView1, translationbianjiFinishAndroidViewViewOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, translationbianjiBianjiAndroidViewViewOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, translationbianjiQuanxuanAndroidViewViewOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, translationbianjiShanchuAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translationbianji.observableList
        flag 2 (0x4L): translationbianji
        flag 3 (0x8L): null
    flag mapping end*/
}
