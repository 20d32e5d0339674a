/*
 * Connects the buy-VIP screen's layout to a BuyVIPViewModel and a RecyclerView adapter. Four
 * observable members of the model each get a listener slot from 0 to 3 and a matching dirty bit.
 * The model and adapter setters set bits 4 and 5, and invalidateAll sets bit 6. executeBindings
 * takes the bits under the lock and, for each group of bits, re-reads the needed members,
 * re-registers their listeners, and writes the texts, click commands, list adapter and one-time
 * horizontal layout setup.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.BR;

public class ActivityBuyVipBindingImpl extends ActivityBuyVipBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityBuyVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold the private views and slot 5 holds the pay text handed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuyVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the four cases in onFieldChange and the four
        // updateRegistration slots.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            );
        // The pay text is bound by expressions too, so its binding tag is cleared like the others.
        this.activityBuyVipPayText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x7f, 0x71, 0x52, 0x50, 0x54,
                // 0x58 and 0x40), so every view is rewritten. The branch testing 0x40 alone runs
                // only after this call.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the buyvipviewmodel and adapter ids are handled; any other id returns false and
            // changes nothing.
            if (BR.buyvipviewmodel == variableId) {
                setBuyvipviewmodel((com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPViewModel) variable);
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
    public void setBuyvipviewmodel(@Nullable com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPViewModel Buyvipviewmodel) {
        this.mBuyvipviewmodel = Buyvipviewmodel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the bare 0x40, so a new model refreshes the texts,
            // commands and list but does not redo the layout-manager setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buyvipviewmodel);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in 0x71 and 0x7f. Example: swapping the adapter gives flags
            // 0x20, and 0x20 & 0x52 is 0, so only the setAdapter call is repeated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number equals the slot that executeBindings registers that member
                // under; the cast relies on that pairing.
                return onChangeBuyvipviewmodelObservableList((androidx.databinding.ObservableList<com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPItemViewmodel>) object, fieldId);
            case 1 :
                return onChangeBuyvipviewmodelVipExpireTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBuyvipviewmodelPayButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBuyvipviewmodelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyvipviewmodelObservableList(androidx.databinding.ObservableList<com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPItemViewmodel> BuyvipviewmodelObservableList, int fieldId) {
        // A list change arrives here with field id 0 and sets bit 0x1, which only the 0x71 group
        // reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipviewmodelVipExpireTime(androidx.databinding.ObservableField<java.lang.String> BuyvipviewmodelVipExpireTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is read only by the 0x52 group, so only the expire-time text is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipviewmodelPayButton(androidx.databinding.ObservableField<java.lang.String> BuyvipviewmodelPayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only the 0x54 group, which refreshes the pay text's label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipviewmodelPrice(androidx.databinding.ObservableField<java.lang.String> BuyvipviewmodelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only the 0x58 group, which refreshes the price text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during the pass set new bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buyvipviewmodelVipExpireTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> buyvipviewmodelVipExpireTime = null;
        com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPViewModel buyvipviewmodel = mBuyvipviewmodel;
        java.lang.String buyvipviewmodelPayButtonGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand buyvipviewmodelPayAndroidViewViewOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> buyvipviewmodelPayButton = null;
        androidx.databinding.ObservableField<java.lang.String> buyvipviewmodelPrice = null;
        java.lang.String buyvipviewmodelPriceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand buyvipviewmodelFinishAndroidViewViewOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        androidx.databinding.ObservableList<com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPItemViewmodel> buyvipviewmodelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPItemViewmodel> buyvipviewmodelItemBinding = null;

        // 0x7f covers all seven bits; when none is set, no model member is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The list and its item binding are read together because the single setAdapter
                // call below needs both.
                if ((dirtyFlags & 0x71L) != 0) {

                        if (buyvipviewmodel != null) {
                            // read buyvipviewmodel.observableList
                            buyvipviewmodelObservableList = buyvipviewmodel.observableList;
                            // read buyvipviewmodel.itemBinding
                            buyvipviewmodelItemBinding = buyvipviewmodel.itemBinding;
                        }
                        // Moves the slot-0 list listener to the current list; with a null model it
                        // registers null, so no list is watched.
                        updateRegistration(0, buyvipviewmodelObservableList);

                }
                if ((dirtyFlags & 0x52L) != 0) {


                        if (buyvipviewmodel != null) {
                            // read buyvipviewmodel.vipExpireTime
                            buyvipviewmodelVipExpireTime = buyvipviewmodel.vipExpireTime;
                        }
                        updateRegistration(1, buyvipviewmodelVipExpireTime);


                        if (buyvipviewmodelVipExpireTime != null) {
                            // read buyvipviewmodel.vipExpireTime.get()
                            buyvipviewmodelVipExpireTimeGet = buyvipviewmodelVipExpireTime.get();
                        }
                }
                // The pay and finish commands are plain fields with no listener slot, so only a
                // new model or a full invalidation re-reads them.
                if ((dirtyFlags & 0x50L) != 0) {



                        if (buyvipviewmodel != null) {
                            // read buyvipviewmodel.pay
                            buyvipviewmodelPayAndroidViewViewOnClickCommand = buyvipviewmodel.pay;
                        }
                        if (buyvipviewmodel != null) {
                            // read buyvipviewmodel.finish
                            buyvipviewmodelFinishAndroidViewViewOnClickCommand = buyvipviewmodel.finish;
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {


                        if (buyvipviewmodel != null) {
                            // read buyvipviewmodel.payButton
                            buyvipviewmodelPayButton = buyvipviewmodel.payButton;
                        }
                        // Slot 2 now follows the current payButton field, so its set() calls raise
                        // bit 0x4.
                        updateRegistration(2, buyvipviewmodelPayButton);


                        if (buyvipviewmodelPayButton != null) {
                            // read buyvipviewmodel.payButton.get()
                            buyvipviewmodelPayButtonGet = buyvipviewmodelPayButton.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {


                        if (buyvipviewmodel != null) {
                            // read buyvipviewmodel.price
                            buyvipviewmodelPrice = buyvipviewmodel.price;
                        }
                        // Slot 3 follows the current price field, so its set() calls raise bit
                        // 0x8.
                        updateRegistration(3, buyvipviewmodelPrice);


                        if (buyvipviewmodelPrice != null) {
                            // read buyvipviewmodel.price.get()
                            buyvipviewmodelPriceGet = buyvipviewmodelPrice.get();
                        }
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityBuyVipPayText, buyvipviewmodelPayButtonGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The pay command becomes the pay text's click handler, and the finish command becomes
            // the image's click handler.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.activityBuyVipPayText, buyvipviewmodelPayAndroidViewViewOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, buyvipviewmodelFinishAndroidViewViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The divider and the horizontal linear layout manager are set only on a full
            // invalidation, since no model or adapter value feeds them.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // The item binding, the list and the separately set adapter are passed together; with
            // a null model the first two are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, buyvipviewmodelItemBinding, buyvipviewmodelObservableList, adapter, null, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The expire-time text is null when the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buyvipviewmodelVipExpireTimeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buyvipviewmodelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyvipviewmodel.observableList
        flag 1 (0x2L): buyvipviewmodel.vipExpireTime
        flag 2 (0x4L): buyvipviewmodel.payButton
        flag 3 (0x8L): buyvipviewmodel.price
        flag 4 (0x10L): buyvipviewmodel
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
