/*
 * Binds a language-choice view model to a layout with a root LinearLayout, a title TextView, an
 * ImageView and a RecyclerView. The model's list and item binding feed the RecyclerView's adapter,
 * and its finish command becomes the ImageView's click handler. The title is bound both ways: the
 * binding pass writes title into the TextView, and a text watcher installed on full invalidation
 * sends edits back into title through an inverse listener. Changes are tracked as bits in
 * mDirtyFlags, set under the instance lock by the setters and change callbacks, then taken and
 * cleared at the start of executeBindings.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.BR;

public class ActivityCheckLanguageBindingImpl extends ActivityCheckLanguageBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checklanguageviewmodel.title.get()
            //         is checklanguageviewmodel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // checklanguageviewmodel.title
            androidx.databinding.ObservableField<java.lang.String> checklanguageviewmodelTitle = null;
            // checklanguageviewmodel
            com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageViewModel checklanguageviewmodel = mChecklanguageviewmodel;
            // checklanguageviewmodel != null
            boolean checklanguageviewmodelJavaLangObjectNull = false;
            // checklanguageviewmodel.title != null
            boolean checklanguageviewmodelTitleJavaLangObjectNull = false;

            checklanguageviewmodelJavaLangObjectNull = (checklanguageviewmodel) != (null);
            if (checklanguageviewmodelJavaLangObjectNull) {

                checklanguageviewmodelTitle = checklanguageviewmodel.title;
                checklanguageviewmodelTitleJavaLangObjectNull = (checklanguageviewmodelTitle) != (null);
                if (checklanguageviewmodelTitleJavaLangObjectNull) {

                    // Storing into title fires the slot-1 listener, which sets bit 0x2 and
                    // schedules a pass that writes the same text back to the view.
                    checklanguageviewmodelTitle.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityCheckLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of tagged views. Slot 3 is the RecyclerView, which goes to the
        // superclass constructor, and slots 0 to 2 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCheckLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched slots: the observable list (0) and title (1).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.activityCheckLanguageRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 reaches every view mask (0x15, 0x16, 0x14) and also the setup step
                // gated on 0x10 alone. A full invalidate therefore also reinstalls the layout
                // manager and the text watcher.
                mDirtyFlags = 0x10L;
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
        // Two variable ids are taken, the view model and the adapter. Any other id returns false.
        if (BR.checklanguageviewmodel == variableId) {
            setChecklanguageviewmodel((com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageViewModel) variable);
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
    public void setChecklanguageviewmodel(@Nullable com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageViewModel Checklanguageviewmodel) {
        this.mChecklanguageviewmodel = Checklanguageviewmodel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x16 and 0x14 but not in the 0x10-only step. A new model
            // refreshes the list, title and click handler without reinstalling the layout manager
            // or the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checklanguageviewmodel);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChecklanguageviewmodelObservableList((androidx.databinding.ObservableList<com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel>) object, fieldId);
            case 1 :
                return onChangeChecklanguageviewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecklanguageviewmodelObservableList(androidx.databinding.ObservableList<com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel> ChecklanguageviewmodelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 matches only mask 0x15, so a list change re-runs the RecyclerView
                // adapter step alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChecklanguageviewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ChecklanguageviewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 matches only mask 0x16, so a title change updates only the title view's
                // text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel> checklanguageviewmodelObservableList = null;
        com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageViewModel checklanguageviewmodel = mChecklanguageviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand checklanguageviewmodelFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageItemViewModel> checklanguageviewmodelItemBinding = null;
        java.lang.String checklanguageviewmodelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> checklanguageviewmodelTitle = null;

        // 0x17 covers bits 0, 1, 2 and 4. No bit 3 is used in this binding.
        if ((dirtyFlags & 0x17L) != 0) {


            // The list and its item binding are read together because the adapter step needs both.
            // A title-only change leaves them null and skips that step.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (checklanguageviewmodel != null) {
                        // read checklanguageviewmodel.observableList
                        checklanguageviewmodelObservableList = checklanguageviewmodel.observableList;
                        // read checklanguageviewmodel.itemBinding
                        checklanguageviewmodelItemBinding = checklanguageviewmodel.itemBinding;
                    }
                    // Registering slot 0, even with null, moves the list listener to the current
                    // model's list and drops the old one.
                    updateRegistration(0, checklanguageviewmodelObservableList);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (checklanguageviewmodel != null) {
                        // read checklanguageviewmodel.title
                        checklanguageviewmodelTitle = checklanguageviewmodel.title;
                    }
                    updateRegistration(1, checklanguageviewmodelTitle);


                    if (checklanguageviewmodelTitle != null) {
                        // read checklanguageviewmodel.title.get()
                        checklanguageviewmodelTitleGet = checklanguageviewmodelTitle.get();
                    }
            }
            // Finish depends only on the model reference or a full invalidate (0x14 = 0x4 | 0x10).
            if ((dirtyFlags & 0x14L) != 0) {

                    if (checklanguageviewmodel != null) {
                        // read checklanguageviewmodel.finish
                        checklanguageviewmodelFinish = checklanguageviewmodel.finish;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // A linear layout manager is set only on a full invalidate, not each time the model
            // changes.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory1 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.activityCheckLanguageRecycler, layoutManagerFactory1);
            // The three text callbacks are null. Only the inverse listener is attached, so user
            // edits flow back into title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the item binding and the list from the model; the adapter, item id and view
            // holder factory arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityCheckLanguageRecycler, checklanguageviewmodelItemBinding, checklanguageviewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the write-back from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checklanguageviewmodelTitleGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The finish command becomes the ImageView's click handler; false is passed as the
            // third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, checklanguageviewmodelFinish, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checklanguageviewmodel.observableList
        flag 1 (0x2L): checklanguageviewmodel.title
        flag 2 (0x4L): checklanguageviewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
