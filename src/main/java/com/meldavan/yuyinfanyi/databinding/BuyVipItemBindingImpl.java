/*
 * Mirrors nine observable fields of a BuyVIPItemViewmodel onto five views: two backgrounds, three
 * text colors and four texts. Each field owns one dirty bit, from 0x1 to 0x100. The view model
 * itself owns 0x200, and 0x400 marks a full refresh. Setting the view model, or a field reporting
 * a change, raises bits. executeBindings then re-reads each field, re-registers its listener with
 * updateRegistration and writes to its view, but only where the field's bit or 0x600 is set.
 * onFieldChange maps registration slots 0 to 8 back to those bits, so slot numbers, bit order and
 * the flag table must stay in step.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.BR;

public class BuyVipItemBindingImpl extends BuyVipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot entries are supplied. All six views land in slots 0 to 5 of the array that
        // mapBindings returns.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public BuyVipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: 0 and 4 go to the parent as woqu and yuanjia, and the
        // rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BuyVipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields that can be registered. It matches registration
        // slots 0 to 8, used by updateRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.woqu.setTag(null);
        this.yuanjia.setTag(null);
        setRootTag(root);
        // Runs after every view is captured, so the first pass can write to all five bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every per-field mask contains 0x400 through 0x600 (0x400 | 0x200). For example,
                // 0x400 & 0x601 = 0x400, so a full refresh reads and binds all nine fields.
                mDirtyFlags = 0x400L;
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
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (BR.buyvipitemviewmodel == variableId) {
            setBuyvipitemviewmodel((com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPItemViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyvipitemviewmodel(@Nullable com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPItemViewmodel Buyvipitemviewmodel) {
        this.mBuyvipitemviewmodel = Buyvipitemviewmodel;
        synchronized(this) {
            // 0x200 is in every per-field mask from 0x601 to 0x700. A new view model therefore
            // re-reads all nine fields, and updateRegistration moves each listener from the old
            // model's field to the new one.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.buyvipitemviewmodel);
        // Only schedules a pass. Later changes before it runs just OR in more bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // field type registered in that slot. Renumbering a slot in executeBindings requires the
        // same change here, or the cast and dirty bit will be wrong.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyvipitemviewmodelDiscountPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBuyvipitemviewmodelPriceDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBuyvipitemviewmodelDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBuyvipitemviewmodelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBuyvipitemviewmodelProductNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBuyvipitemviewmodelBottombg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeBuyvipitemviewmodelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBuyvipitemviewmodelPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBuyvipitemviewmodelTopbg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Unknown slots report the change as unhandled, so no rebind follows.
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelDiscountPriceColor(androidx.databinding.ObservableField<java.lang.Integer> BuyvipitemviewmodelDiscountPriceColor, int fieldId) {
        // fieldId 0 means the field's whole value changed. Any other property id is ignored and
        // returns false, so no pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is discountPriceColor, the text color of mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelPriceDiscountPrice(androidx.databinding.ObservableField<java.lang.String> BuyvipitemviewmodelPriceDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is price_discountPrice, the text of mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelDiscountPrice(androidx.databinding.ObservableField<java.lang.String> BuyvipitemviewmodelDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is discountPrice, the text of mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelProductName(androidx.databinding.ObservableField<java.lang.String> BuyvipitemviewmodelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is productName, the text of mboundView2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelProductNameColor(androidx.databinding.ObservableField<java.lang.Integer> BuyvipitemviewmodelProductNameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is productNameColor, the text color of mboundView2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelBottombg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BuyvipitemviewmodelBottombg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is bottombg, the background of mboundView5.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelPrice(androidx.databinding.ObservableField<java.lang.String> BuyvipitemviewmodelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is price, the text of yuanjia.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelPriceColor(androidx.databinding.ObservableField<java.lang.Integer> BuyvipitemviewmodelPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is priceColor, the text color of yuanjia.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyvipitemviewmodelTopbg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BuyvipitemviewmodelTopbg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 is topbg, the background of mboundView1.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A field that fires during this pass then raises bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: color
        // 0 (transparent) and null text or background. The apply phase still writes them.
        int buyvipitemviewmodelDiscountPriceColorGet = 0;
        java.lang.String buyvipitemviewmodelPriceDiscountPriceGet = null;
        java.lang.String buyvipitemviewmodelDiscountPriceGet = null;
        java.lang.String buyvipitemviewmodelProductNameGet = null;
        int buyvipitemviewmodelProductNameColorGet = 0;
        android.graphics.drawable.Drawable buyvipitemviewmodelBottombgGet = null;
        java.lang.String buyvipitemviewmodelPriceGet = null;
        // Read once, so all nine fields come from the same view model during this pass.
        com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPItemViewmodel buyvipitemviewmodel = mBuyvipitemviewmodel;
        int buyvipitemviewmodelPriceColorGet = 0;
        android.graphics.drawable.Drawable buyvipitemviewmodelTopbgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> buyvipitemviewmodelDiscountPriceColor = null;
        androidx.databinding.ObservableField<java.lang.String> buyvipitemviewmodelPriceDiscountPrice = null;
        androidx.databinding.ObservableField<java.lang.String> buyvipitemviewmodelDiscountPrice = null;
        androidx.databinding.ObservableField<java.lang.String> buyvipitemviewmodelProductName = null;
        androidx.databinding.ObservableField<java.lang.Integer> buyvipitemviewmodelProductNameColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> buyvipitemviewmodelBottombg = null;
        androidx.databinding.ObservableField<java.lang.String> buyvipitemviewmodelPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> buyvipitemviewmodelPriceColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> buyvipitemviewmodelTopbg = null;

        // 0x7ff covers all eleven bits. If none is set, every block below is skipped and no view
        // is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: only discountPriceColor fired, so dirtyFlags is 0x1. Then 0x1 & 0x601 is
            // nonzero and this block runs, while 0x1 & 0x602 through 0x700 are zero. Only
            // mboundView3's text color is rewritten.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.discountPriceColor
                        buyvipitemviewmodelDiscountPriceColor = buyvipitemviewmodel.discountPriceColor;
                    }
                    // Called even when the field is null, so a listener left on a previous view
                    // model's field is dropped. Slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, buyvipitemviewmodelDiscountPriceColor);
                    if (buyvipitemviewmodelDiscountPriceColor != null) {
                        // safeUnbox turns a null Integer into 0 instead of throwing during
                        // unboxing.
                        buyvipitemviewmodelDiscountPriceColorGet = ViewDataBinding.safeUnbox(buyvipitemviewmodelDiscountPriceColor.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.price_discountPrice
                        buyvipitemviewmodelPriceDiscountPrice = buyvipitemviewmodel.price_discountPrice;
                    }
                    // Slot 1 pairs with case 1. A null field leaves the text null, which the text
                    // adapter then applies.
                    updateRegistration(1, buyvipitemviewmodelPriceDiscountPrice);
                    if (buyvipitemviewmodelPriceDiscountPrice != null) {
                        buyvipitemviewmodelPriceDiscountPriceGet = buyvipitemviewmodelPriceDiscountPrice.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.discountPrice
                        buyvipitemviewmodelDiscountPrice = buyvipitemviewmodel.discountPrice;
                    }
                    updateRegistration(2, buyvipitemviewmodelDiscountPrice);
                    if (buyvipitemviewmodelDiscountPrice != null) {
                        buyvipitemviewmodelDiscountPriceGet = buyvipitemviewmodelDiscountPrice.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.productName
                        buyvipitemviewmodelProductName = buyvipitemviewmodel.productName;
                    }
                    // productName and productNameColor use separate slots (3 and 4). Either can
                    // change without re-reading the other.
                    updateRegistration(3, buyvipitemviewmodelProductName);
                    if (buyvipitemviewmodelProductName != null) {
                        buyvipitemviewmodelProductNameGet = buyvipitemviewmodelProductName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.productNameColor
                        buyvipitemviewmodelProductNameColor = buyvipitemviewmodel.productNameColor;
                    }
                    updateRegistration(4, buyvipitemviewmodelProductNameColor);
                    if (buyvipitemviewmodelProductNameColor != null) {
                        buyvipitemviewmodelProductNameColorGet = ViewDataBinding.safeUnbox(buyvipitemviewmodelProductNameColor.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.bottombg
                        buyvipitemviewmodelBottombg = buyvipitemviewmodel.bottombg;
                    }
                    // Slot 5 holds a Drawable field, and its value becomes mboundView5's
                    // background rather than its text.
                    updateRegistration(5, buyvipitemviewmodelBottombg);
                    if (buyvipitemviewmodelBottombg != null) {
                        buyvipitemviewmodelBottombgGet = buyvipitemviewmodelBottombg.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.price
                        buyvipitemviewmodelPrice = buyvipitemviewmodel.price;
                    }
                    // Slot 6 tracks price, which ends up as yuanjia's text even though yuanjia is
                    // also a public field.
                    updateRegistration(6, buyvipitemviewmodelPrice);
                    if (buyvipitemviewmodelPrice != null) {
                        buyvipitemviewmodelPriceGet = buyvipitemviewmodelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.priceColor
                        buyvipitemviewmodelPriceColor = buyvipitemviewmodel.priceColor;
                    }
                    // A null priceColor value unboxes to 0 here, leaving yuanjia's text
                    // transparent.
                    updateRegistration(7, buyvipitemviewmodelPriceColor);
                    if (buyvipitemviewmodelPriceColor != null) {
                        buyvipitemviewmodelPriceColorGet = ViewDataBinding.safeUnbox(buyvipitemviewmodelPriceColor.get());
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (buyvipitemviewmodel != null) {
                        // read buyvipitemviewmodel.topbg
                        buyvipitemviewmodelTopbg = buyvipitemviewmodel.topbg;
                    }
                    // Slot 8, the last one, is why the constructor passes 9 as the field count.
                    updateRegistration(8, buyvipitemviewmodelTopbg);
                    if (buyvipitemviewmodelTopbg != null) {
                        buyvipitemviewmodelTopbgGet = buyvipitemviewmodelTopbg.get();
                    }
            }
        }
        // The apply phase uses the same masks as the read phase. A view is written only in a pass
        // where its value was read, never with an unread default.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, buyvipitemviewmodelTopbgGet);
        }
        // Color and text of mboundView2 are set under different bits, so a color change alone
        // leaves its text untouched.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView2.setTextColor(buyvipitemviewmodelProductNameColorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buyvipitemviewmodelProductNameGet);
        }
        // mboundView3 follows the same split: 0x1 drives its color and 0x4 its text.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView3.setTextColor(buyvipitemviewmodelDiscountPriceColorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buyvipitemviewmodelDiscountPriceGet);
        }
        // mboundView5 takes its background from bottombg and its text from price_discountPrice,
        // each under its own bit.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, buyvipitemviewmodelBottombgGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, buyvipitemviewmodelPriceDiscountPriceGet);
        }
        // yuanjia is written here under 0x80 and 0x40. Any value set through the public field is
        // replaced whenever either bit or 0x600 is set.
        if ((dirtyFlags & 0x680L) != 0) {

            this.yuanjia.setTextColor(buyvipitemviewmodelPriceColorGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuanjia, buyvipitemviewmodelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyvipitemviewmodel.discountPriceColor
        flag 1 (0x2L): buyvipitemviewmodel.price_discountPrice
        flag 2 (0x4L): buyvipitemviewmodel.discountPrice
        flag 3 (0x8L): buyvipitemviewmodel.productName
        flag 4 (0x10L): buyvipitemviewmodel.productNameColor
        flag 5 (0x20L): buyvipitemviewmodel.bottombg
        flag 6 (0x40L): buyvipitemviewmodel.price
        flag 7 (0x80L): buyvipitemviewmodel.priceColor
        flag 8 (0x100L): buyvipitemviewmodel.topbg
        flag 9 (0x200L): buyvipitemviewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
