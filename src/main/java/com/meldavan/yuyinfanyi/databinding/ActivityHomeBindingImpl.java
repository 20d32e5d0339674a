/*
 * Keeps the home screen's views in step with a HomeViewModel, in both directions. Changes are
 * recorded as bits in mDirtyFlags: setHomeviewmodel sets the view-model bit, each of nine
 * ObservableFields sets its own bit through onFieldChange, and invalidateAll sets a full-refresh
 * bit; each of these then asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose masks match. While it reads each field, it
 * registers a change listener on that field. In the other direction, five InverseBindingListeners
 * copy each edited view's text back into the matching view-model field, which feeds the same
 * dirty-bit cycle.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Holds typed references to the views found in the inflated layout, which fill slots 0 to 27, and
 * a 64-bit dirty mask of which bits 0 to 10 are used, as listed in the flag mapping at the end of
 * the class. Five of the views and the mHomeviewmodel field are held by the superclass, so they
 * are set through the super call and setHomeviewmodel rather than declared here.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but take part in no binding
     * expression, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With these two entries, activity_home_staff_language lands in slot 26 and
        // activity_home_target_language in slot 27. These are the last of the 28 slots that the
        // public constructor asks mapBindings for, and both go straight to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_home_staff_language, 26);
        sViewsWithIds.put(R.id.activity_home_target_language, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. Slots 6, 11, 18, 26
     * and 27 have no such field because the superclass receives those views. mboundView0 is only
     * tag-cleared and is touched by no expression below.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Two-way text view: executeBindings writes phone into it under bit 0x10, and
     * mboundView19androidTextAttrChanged copies edits back into phone.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its visibility comes from huangguanxianshi under bit 0x8.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * One-way only: it shows vipExpireTime under bit 0x20, and no inverse listener reads it back.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Two-way bound to staff_language (bit 0x1) through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to target_language (bit 0x2) through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * The only EditText here; it is two-way bound to staff_language_et (bit 0x80) through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Gets a click command only, clean_et, set in the 0x600 block of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activityHomeResultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the result view's text changes and copies that text into target_language_text.
        // When mHomeviewmodel or its field is null, the text is not written anywhere and the view
        // keeps it.
        @Override
        public void onChange() {
            // Inverse of homeviewmodel.target_language_text.get()
            //         is homeviewmodel.target_language_text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityHomeResult);
            // homeviewmodel.target_language_text != null
            boolean homeviewmodelTargetLanguageTextJavaLangObjectNull = false;
            // homeviewmodel.target_language_text
            androidx.databinding.ObservableField<java.lang.String> homeviewmodelTargetLanguageText = null;
            // homeviewmodel
            com.meldavan.yuyinfanyi.ui.home.HomeViewModel homeviewmodel = mHomeviewmodel;

            // homeviewmodel != null
            boolean homeviewmodelJavaLangObjectNull = false;

            // The view model is read from the field at call time, so after setHomeviewmodel swaps
            // models, edits go to the new one.
            homeviewmodelJavaLangObjectNull = (homeviewmodel) != (null);
            if (homeviewmodelJavaLangObjectNull) {

                homeviewmodelTargetLanguageText = homeviewmodel.target_language_text;

                homeviewmodelTargetLanguageTextJavaLangObjectNull = (homeviewmodelTargetLanguageText) != (null);
                if (homeviewmodelTargetLanguageTextJavaLangObjectNull) {

                    // set() notifies the field's observers, including the listener this binding
                    // registered at slot 8. That raises bit 0x100, and the next pass writes the
                    // same string back into the result view. The adapter's setText skips text that
                    // already matches, so the round trip does not loop.
                    homeviewmodelTargetLanguageText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView19; it copies the shown text into phone under the same null
     * checks as the other listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeviewmodel.phone.get()
            //         is homeviewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // homeviewmodel.phone != null
            boolean homeviewmodelPhoneJavaLangObjectNull = false;
            // homeviewmodel.phone
            androidx.databinding.ObservableField<java.lang.String> homeviewmodelPhone = null;
            // homeviewmodel
            com.meldavan.yuyinfanyi.ui.home.HomeViewModel homeviewmodel = mHomeviewmodel;

            // homeviewmodel != null
            boolean homeviewmodelJavaLangObjectNull = false;

            homeviewmodelJavaLangObjectNull = (homeviewmodel) != (null);
            if (homeviewmodelJavaLangObjectNull) {

                // If the model exists but phone is null, the edit is dropped at the next check.
                homeviewmodelPhone = homeviewmodel.phone;

                homeviewmodelPhoneJavaLangObjectNull = (homeviewmodelPhone) != (null);
                if (homeviewmodelPhoneJavaLangObjectNull) {

                    // This raises bit 0x10 through slot 4, so mboundView19 is rebound with the
                    // value it already shows.
                    homeviewmodelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView3; it writes the view's text into staff_language.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeviewmodel.staff_language.get()
            //         is homeviewmodel.staff_language.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // homeviewmodel.staff_language != null
            boolean homeviewmodelStaffLanguageJavaLangObjectNull = false;
            // homeviewmodel
            com.meldavan.yuyinfanyi.ui.home.HomeViewModel homeviewmodel = mHomeviewmodel;
            // homeviewmodel.staff_language
            androidx.databinding.ObservableField<java.lang.String> homeviewmodelStaffLanguage = null;

            // homeviewmodel != null
            boolean homeviewmodelJavaLangObjectNull = false;

            homeviewmodelJavaLangObjectNull = (homeviewmodel) != (null);
            if (homeviewmodelJavaLangObjectNull) {

                homeviewmodelStaffLanguage = homeviewmodel.staff_language;

                homeviewmodelStaffLanguageJavaLangObjectNull = (homeviewmodelStaffLanguage) != (null);
                if (homeviewmodelStaffLanguageJavaLangObjectNull) {

                    // Triggers bit 0x1, which runs the 0x601 read block and mboundView3's setText
                    // on the next pass.
                    homeviewmodelStaffLanguage.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView4; it writes the view's text into target_language.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeviewmodel.target_language.get()
            //         is homeviewmodel.target_language.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // homeviewmodel.target_language != null
            boolean homeviewmodelTargetLanguageJavaLangObjectNull = false;
            // homeviewmodel
            com.meldavan.yuyinfanyi.ui.home.HomeViewModel homeviewmodel = mHomeviewmodel;
            // homeviewmodel.target_language
            androidx.databinding.ObservableField<java.lang.String> homeviewmodelTargetLanguage = null;

            // homeviewmodel != null
            boolean homeviewmodelJavaLangObjectNull = false;

            homeviewmodelJavaLangObjectNull = (homeviewmodel) != (null);
            if (homeviewmodelJavaLangObjectNull) {

                homeviewmodelTargetLanguage = homeviewmodel.target_language;

                homeviewmodelTargetLanguageJavaLangObjectNull = (homeviewmodelTargetLanguage) != (null);
                if (homeviewmodelTargetLanguageJavaLangObjectNull) {

                    // Triggers bit 0x2 via slot 1, so the 0x602 sections run again.
                    homeviewmodelTargetLanguage.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the EditText mboundView7; it copies each typed change into
     * staff_language_et.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeviewmodel.staff_language_et.get()
            //         is homeviewmodel.staff_language_et.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // homeviewmodel.staff_language_et != null
            boolean homeviewmodelStaffLanguageEtJavaLangObjectNull = false;
            // homeviewmodel
            com.meldavan.yuyinfanyi.ui.home.HomeViewModel homeviewmodel = mHomeviewmodel;
            // homeviewmodel.staff_language_et
            androidx.databinding.ObservableField<java.lang.String> homeviewmodelStaffLanguageEt = null;

            // homeviewmodel != null
            boolean homeviewmodelJavaLangObjectNull = false;

            homeviewmodelJavaLangObjectNull = (homeviewmodel) != (null);
            if (homeviewmodelJavaLangObjectNull) {

                homeviewmodelStaffLanguageEt = homeviewmodel.staff_language_et;

                homeviewmodelStaffLanguageEtJavaLangObjectNull = (homeviewmodelStaffLanguageEt) != (null);
                if (homeviewmodelStaffLanguageEtJavaLangObjectNull) {

                    // Raises bit 0x80 via slot 7. The rebound text equals what was typed, so the
                    // adapter's setText leaves the EditText and its cursor alone.
                    homeviewmodelStaffLanguageEt.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 28-element array. Tagged views go to their numbered
     * slots, and the two id-only views go to slots 26 and 27 as mapped in sViewsWithIds.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Must only receive the array built by mapBindings for this layout, because every slot is cast
     * to a fixed view type and a mismatch throws ClassCastException.
     */
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can watch, matching localFieldId 0
        // to 8 in onFieldChange and dirty bits 0x1 to 0x100. The views in slots 6, 11, 26, 27 and
        // 18 become superclass fields, including the drawer layout, the result text view and the
        // user icon.
        super(bindingComponent, root, 9
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[18]
            );
        // Clears the tag the layout used to mark this view for mapBindings, so the view's tag is
        // free once lookup is done. The same is done for every bound view below.
        this.activityHomeDrawerlayout.setTag(null);
        this.activityHomeResult.setTag(null);
        this.activityHomeUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the first rebind touches all
        // of them and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because field-change callbacks can set bits from other threads while
        // executeBindings clears them.
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces any pending bits, including the
                // all-ones initial value of mDirtyFlags. Nothing is lost, because every mask
                // tested in executeBindings contains 0x400, so one full-refresh bit runs every
                // section.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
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

    /**
     * Accepts only BR.homeviewmodel and returns false for any other id, so callers can tell the
     * variable does not belong to this layout. A value of the wrong type for that id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeviewmodel == variableId) {
            setHomeviewmodel((com.meldavan.yuyinfanyi.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then writes null text, a null drawer listener and null
     * commands, and 0 for the two integer fields, and passes null to updateRegistration, which
     * drops the listeners on the old model's fields.
     */
    @Override
    public void setHomeviewmodel(@Nullable com.meldavan.yuyinfanyi.ui.home.HomeViewModel Homeviewmodel) {
        // Stored before the bit is raised, so a pass that picks up 0x200 always reads the new
        // model.
        this.mHomeviewmodel = Homeviewmodel;
        synchronized(this) {
            // Bit 0x200 is in every section mask except the watcher-only 0x400 block. Swapping
            // models therefore rereads and re-registers all nine fields and all commands, but does
            // not attach the text watchers again.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding object that the homeviewmodel property changed; this is
        // separate from the view rebind requested next.
        notifyPropertyChanged(BR.homeviewmodel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration reports a change. localFieldId is
     * the slot given at registration, so case N must agree with updateRegistration(N, ...) in
     * executeBindings and with dirty bit 1 << N. A true result makes the binding request a rebind;
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeviewmodelStaffLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeviewmodelTargetLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeviewmodelUserIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeviewmodelHuangguanxianshi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHomeviewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeviewmodelVipExpireTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeviewmodelTargetLanguageTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeHomeviewmodelStaffLanguageEt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeviewmodelTargetLanguageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, staff_language. Only fieldId 0 is counted, which is the id an ObservableField
     * reports when set() replaces its value; any other id changes nothing and returns false.
     * Example: staff_language.set("x") sets bit 0x1, so the next pass runs only the 0x601 read
     * block and mboundView3's setText.
     */
    private boolean onChangeHomeviewmodelStaffLanguage(androidx.databinding.ObservableField<java.lang.String> HomeviewmodelStaffLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, target_language; bit 0x2 selects the 0x602 sections, which end in mboundView4's
     * setText.
     */
    private boolean onChangeHomeviewmodelTargetLanguage(androidx.databinding.ObservableField<java.lang.String> HomeviewmodelTargetLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, user_icon; bit 0x4 selects the 0x604 sections, which reload the user icon image.
     */
    private boolean onChangeHomeviewmodelUserIcon(androidx.databinding.ObservableField<java.lang.String> HomeviewmodelUserIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, huangguanxianshi, an Integer field; bit 0x8 selects the 0x608 sections that set
     * mboundView20's visibility.
     */
    private boolean onChangeHomeviewmodelHuangguanxianshi(androidx.databinding.ObservableField<java.lang.Integer> HomeviewmodelHuangguanxianshi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, phone; bit 0x10 reruns only the mboundView19 text sections.
     */
    private boolean onChangeHomeviewmodelPhone(androidx.databinding.ObservableField<java.lang.String> HomeviewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, vipExpireTime; bit 0x20 reruns only the mboundView22 text sections.
     */
    private boolean onChangeHomeviewmodelVipExpireTime(androidx.databinding.ObservableField<java.lang.String> HomeviewmodelVipExpireTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, target_language_text_color; bit 0x40 reruns only the result view's setTextColor.
     */
    private boolean onChangeHomeviewmodelTargetLanguageTextColor(androidx.databinding.ObservableField<java.lang.Integer> HomeviewmodelTargetLanguageTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, staff_language_et; bit 0x80 reruns only the EditText's setText.
     */
    private boolean onChangeHomeviewmodelStaffLanguageEt(androidx.databinding.ObservableField<java.lang.String> HomeviewmodelStaffLanguageEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, target_language_text; bit 0x100 reruns only the result view's setText, which is the
     * path the result view's own inverse listener also triggers.
     */
    private boolean onChangeHomeviewmodelTargetLanguageText(androidx.databinding.ObservableField<java.lang.String> HomeviewmodelTargetLanguageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads from the view model every value whose mask matches the
     * dirty bits, then writes those values into the views under the same masks. Each mask is 0x600
     * (new model or full refresh) OR-ed with one field's bit. Example: phone changes, so
     * dirtyFlags is 0x10; the test 0x7ff & 0x10 passes, only the 0x610 sections match, and only
     * mboundView19 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change that arrives during this
        // pass sets its bit again for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses the same model even if setHomeviewmodel
        // runs meanwhile; that later call raises 0x200 again and is handled by the next pass.
        com.meldavan.yuyinfanyi.ui.home.HomeViewModel homeviewmodel = mHomeviewmodel;
        androidx.databinding.ObservableField<java.lang.String> homeviewmodelStaffLanguage = null;
        java.lang.String javaLangStringHomeviewmodelStaffLanguageGet = null;
        androidx.drawerlayout.widget.DrawerLayout.DrawerListener homeviewmodelDrawerListener = null;
        BindingCommand homeviewmodelHelp = null;
        BindingCommand homeviewmodelTranslatesetting = null;
        BindingCommand homeviewmodelTranslationRecord = null;
        BindingCommand homeviewmodelTranslate = null;
        BindingCommand homeviewmodelSetting = null;
        BindingCommand homeviewmodelAbout = null;
        BindingCommand homeviewmodelCleanEt = null;
        BindingCommand homeviewmodelPhotograph = null;
        BindingCommand homeviewmodelCopy = null;
        BindingCommand homeviewmodelTuichu = null;
        BindingCommand homeviewmodelVoice = null;
        BindingCommand homeviewmodelBuyvip = null;
        BindingCommand homeviewmodelCopy2 = null;
        BindingCommand homeviewmodelHappen = null;
        BindingCommand homeviewmodelExchange = null;
        BindingCommand homeviewmodelBroad = null;
        androidx.databinding.ObservableField<java.lang.String> homeviewmodelTargetLanguage = null;
        java.lang.String javaLangStringHomeviewmodelTargetLanguageGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeviewmodelUserIcon = null;
        java.lang.String homeviewmodelUserIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> homeviewmodelHuangguanxianshi = null;
        java.lang.Integer homeviewmodelHuangguanxianshiGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeviewmodelHuangguanxianshiGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeviewmodelPhone = null;
        java.lang.String homeviewmodelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeviewmodelVipExpireTime = null;
        java.lang.String homeviewmodelVipExpireTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> homeviewmodelTargetLanguageTextColor = null;
        java.lang.Integer homeviewmodelTargetLanguageTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeviewmodelTargetLanguageTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> homeviewmodelStaffLanguageEt = null;
        java.lang.String homeviewmodelStaffLanguageEtGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeviewmodelTargetLanguageText = null;
        java.lang.String homeviewmodelTargetLanguageTextGet = null;

        // 0x7ff covers all eleven used bits; with none set, every read is skipped and every value
        // keeps its null or 0 default.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Re-registers staff_language before reading it. If the model now holds a different
            // ObservableField, the listener moves to the new one.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read homeviewmodel.staff_language
                    if (homeviewmodel != null) {
                        homeviewmodelStaffLanguage = homeviewmodel.staff_language;
                    }
                    // Passing null, when there is no model, drops any listener held at slot 0.
                    updateRegistration(0, homeviewmodelStaffLanguage);

                    if (homeviewmodelStaffLanguage != null) {
                        // read homeviewmodel.staff_language.get()
                        javaLangStringHomeviewmodelStaffLanguageGet = homeviewmodelStaffLanguage.get();
                    }
            }
            // The drawer listener and all click commands are plain fields, not observables. They
            // are reread only when the model is replaced or on a full refresh, so changing them on
            // a live model has no effect until one of those happens.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read homeviewmodel.drawerListener
                    if (homeviewmodel != null) {
                        homeviewmodelDrawerListener = homeviewmodel.drawerListener;
                    }
                    // read homeviewmodel.help
                    if (homeviewmodel != null) {
                        homeviewmodelHelp = homeviewmodel.help;
                    }
                    // read homeviewmodel.translatesetting
                    if (homeviewmodel != null) {
                        homeviewmodelTranslatesetting = homeviewmodel.translatesetting;
                    }
                    // read homeviewmodel.translation_record
                    if (homeviewmodel != null) {
                        homeviewmodelTranslationRecord = homeviewmodel.translation_record;
                    }
                    // read homeviewmodel.translate
                    if (homeviewmodel != null) {
                        homeviewmodelTranslate = homeviewmodel.translate;
                    }
                    // read homeviewmodel.setting
                    if (homeviewmodel != null) {
                        homeviewmodelSetting = homeviewmodel.setting;
                    }

                    // read homeviewmodel.about
                    if (homeviewmodel != null) {
                        homeviewmodelAbout = homeviewmodel.about;
                    }
                    // read homeviewmodel.clean_et
                    if (homeviewmodel != null) {
                        homeviewmodelCleanEt = homeviewmodel.clean_et;
                    }
                    // read homeviewmodel.photograph
                    if (homeviewmodel != null) {
                        homeviewmodelPhotograph = homeviewmodel.photograph;
                    }
                    // read homeviewmodel.copy
                    if (homeviewmodel != null) {
                        homeviewmodelCopy = homeviewmodel.copy;
                    }
                    // read homeviewmodel.tuichu
                    if (homeviewmodel != null) {
                        homeviewmodelTuichu = homeviewmodel.tuichu;
                    }
                    // read homeviewmodel.voice
                    if (homeviewmodel != null) {
                        homeviewmodelVoice = homeviewmodel.voice;
                    }
                    // read homeviewmodel.buyvip
                    if (homeviewmodel != null) {
                        homeviewmodelBuyvip = homeviewmodel.buyvip;
                    }
                    // read homeviewmodel.copy2
                    if (homeviewmodel != null) {
                        homeviewmodelCopy2 = homeviewmodel.copy2;
                    }
                    // read homeviewmodel.happen
                    if (homeviewmodel != null) {
                        homeviewmodelHappen = homeviewmodel.happen;
                    }
                    // read homeviewmodel.exchange
                    if (homeviewmodel != null) {
                        homeviewmodelExchange = homeviewmodel.exchange;
                    }
                    // read homeviewmodel.broad
                    if (homeviewmodel != null) {
                        homeviewmodelBroad = homeviewmodel.broad;
                    }
            }
            // Slot 1: target_language is registered and read for mboundView4.
            if ((dirtyFlags & 0x602L) != 0) {
                    // read homeviewmodel.target_language
                    if (homeviewmodel != null) {
                        homeviewmodelTargetLanguage = homeviewmodel.target_language;
                    }
                    updateRegistration(1, homeviewmodelTargetLanguage);

                    if (homeviewmodelTargetLanguage != null) {
                        // read homeviewmodel.target_language.get()
                        javaLangStringHomeviewmodelTargetLanguageGet = homeviewmodelTargetLanguage.get();
                    }
            }
            // Slot 2: user_icon is registered and read as a string for the image loader below.
            if ((dirtyFlags & 0x604L) != 0) {
                    // read homeviewmodel.user_icon
                    if (homeviewmodel != null) {
                        homeviewmodelUserIcon = homeviewmodel.user_icon;
                    }
                    updateRegistration(2, homeviewmodelUserIcon);

                    if (homeviewmodelUserIcon != null) {
                        // read homeviewmodel.user_icon.get()
                        homeviewmodelUserIconGet = homeviewmodelUserIcon.get();
                    }
            }
            // Slot 3: huangguanxianshi is registered and read; its Integer is unboxed for
            // setVisibility.
            if ((dirtyFlags & 0x608L) != 0) {
                    // read homeviewmodel.huangguanxianshi
                    if (homeviewmodel != null) {
                        homeviewmodelHuangguanxianshi = homeviewmodel.huangguanxianshi;
                    }
                    updateRegistration(3, homeviewmodelHuangguanxianshi);

                    if (homeviewmodelHuangguanxianshi != null) {
                        // read homeviewmodel.huangguanxianshi.get()
                        homeviewmodelHuangguanxianshiGet = homeviewmodelHuangguanxianshi.get();
                    }


                    // read safeUnbox(homeviewmodel.huangguanxianshi.get())
                    androidxDatabindingViewDataBindingSafeUnboxHomeviewmodelHuangguanxianshiGet = androidx.databinding.ViewDataBinding.safeUnbox(homeviewmodelHuangguanxianshiGet);
            }
            // Slot 4: phone is registered and read for mboundView19.
            if ((dirtyFlags & 0x610L) != 0) {
                    // read homeviewmodel.phone
                    if (homeviewmodel != null) {
                        homeviewmodelPhone = homeviewmodel.phone;
                    }
                    updateRegistration(4, homeviewmodelPhone);

                    if (homeviewmodelPhone != null) {
                        // read homeviewmodel.phone.get()
                        homeviewmodelPhoneGet = homeviewmodelPhone.get();
                    }
            }
            // Slot 5: vipExpireTime is registered and read for mboundView22.
            if ((dirtyFlags & 0x620L) != 0) {
                    // read homeviewmodel.vipExpireTime
                    if (homeviewmodel != null) {
                        homeviewmodelVipExpireTime = homeviewmodel.vipExpireTime;
                    }
                    updateRegistration(5, homeviewmodelVipExpireTime);

                    if (homeviewmodelVipExpireTime != null) {
                        // read homeviewmodel.vipExpireTime.get()
                        homeviewmodelVipExpireTimeGet = homeviewmodelVipExpireTime.get();
                    }
            }
            // Slot 6: target_language_text_color is registered and read; like huangguanxianshi,
            // its Integer is unboxed, and a null gives 0.
            if ((dirtyFlags & 0x640L) != 0) {
                    // read homeviewmodel.target_language_text_color
                    if (homeviewmodel != null) {
                        homeviewmodelTargetLanguageTextColor = homeviewmodel.target_language_text_color;
                    }
                    updateRegistration(6, homeviewmodelTargetLanguageTextColor);

                    if (homeviewmodelTargetLanguageTextColor != null) {
                        // read homeviewmodel.target_language_text_color.get()
                        homeviewmodelTargetLanguageTextColorGet = homeviewmodelTargetLanguageTextColor.get();
                    }


                    // read safeUnbox(homeviewmodel.target_language_text_color.get())
                    androidxDatabindingViewDataBindingSafeUnboxHomeviewmodelTargetLanguageTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(homeviewmodelTargetLanguageTextColorGet);
            }
            // Slot 7: staff_language_et is registered and read for the EditText.
            if ((dirtyFlags & 0x680L) != 0) {
                    // read homeviewmodel.staff_language_et
                    if (homeviewmodel != null) {
                        homeviewmodelStaffLanguageEt = homeviewmodel.staff_language_et;
                    }
                    updateRegistration(7, homeviewmodelStaffLanguageEt);

                    if (homeviewmodelStaffLanguageEt != null) {
                        // read homeviewmodel.staff_language_et.get()
                        homeviewmodelStaffLanguageEtGet = homeviewmodelStaffLanguageEt.get();
                    }
            }
            // Slot 8: target_language_text is registered and read for the result view.
            if ((dirtyFlags & 0x700L) != 0) {
                    // read homeviewmodel.target_language_text
                    if (homeviewmodel != null) {
                        homeviewmodelTargetLanguageText = homeviewmodel.target_language_text;
                    }
                    updateRegistration(8, homeviewmodelTargetLanguageText);

                    if (homeviewmodelTargetLanguageText != null) {
                        // read homeviewmodel.target_language_text.get()
                        homeviewmodelTargetLanguageTextGet = homeviewmodelTargetLanguageText.get();
                    }
            }
        }
        // Second phase: the values read above are written into the views. With a null model, every
        // command and the drawer listener passed here are null.
        if ((dirtyFlags & 0x600L) != 0) {

            this.activityHomeDrawerlayout.setDrawerListener(homeviewmodelDrawerListener);
            // Each call ties a view's click to a BindingCommand from the model, for example
            // mboundView1 to setting and mboundView2 to exchange. Several rows are LinearLayouts,
            // so whole rows act as buttons.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, homeviewmodelSetting, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, homeviewmodelTranslate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, homeviewmodelCopy2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, homeviewmodelBroad, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, homeviewmodelHappen, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, homeviewmodelPhotograph, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, homeviewmodelVoice, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, homeviewmodelTuichu, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, homeviewmodelExchange, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, homeviewmodelBuyvip, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, homeviewmodelTranslatesetting, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, homeviewmodelHelp, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, homeviewmodelAbout, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, homeviewmodelTranslationRecord, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, homeviewmodelCleanEt, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, homeviewmodelCopy, false);
        }
        // The value is a packed color int, so 0 from a null field makes the result text fully
        // transparent.
        if ((dirtyFlags & 0x640L) != 0) {

            this.activityHomeResult.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHomeviewmodelTargetLanguageTextColorGet);
        }
        // Kept apart from the color block so a text change (0x100) does not reset the color, and a
        // color change (0x40) does not rewrite the text.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityHomeResult, homeviewmodelTargetLanguageTextGet);
        }
        // Only a full refresh matches 0x400, so the five inverse listeners are attached once after
        // construction and again on any later invalidateAll, never on a model swap. Without this
        // block, edits in these views would never reach the view model.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityHomeResult, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityHomeResultandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes the icon string and 0 to the image adapter; a null model or null field passes
            // a null string.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.activityHomeUserIcon, homeviewmodelUserIconGet, 0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Sets mboundView19's text from phone; with a null field or model, the text is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, homeviewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The Integer is used directly as a View visibility constant: 0 is VISIBLE, 4
            // INVISIBLE and 8 GONE. A null therefore shows the view rather than hiding it.
            this.mboundView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeviewmodelHuangguanxianshiGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // One-way only: no watcher is attached to mboundView22, so its text never flows back
            // into vipExpireTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, homeviewmodelVipExpireTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Sets mboundView3 from staff_language. Text typed into this view has already been
            // copied into the field by its inverse listener, so this write finds the same text and
            // changes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringHomeviewmodelStaffLanguageGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Sets mboundView4 from target_language; this is the same round trip as for
            // mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringHomeviewmodelTargetLanguageGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Sets the EditText from staff_language_et; with a null model the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, homeviewmodelStaffLanguageEtGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeviewmodel.staff_language
        flag 1 (0x2L): homeviewmodel.target_language
        flag 2 (0x4L): homeviewmodel.user_icon
        flag 3 (0x8L): homeviewmodel.huangguanxianshi
        flag 4 (0x10L): homeviewmodel.phone
        flag 5 (0x20L): homeviewmodel.vipExpireTime
        flag 6 (0x40L): homeviewmodel.target_language_text_color
        flag 7 (0x80L): homeviewmodel.staff_language_et
        flag 8 (0x100L): homeviewmodel.target_language_text
        flag 9 (0x200L): homeviewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
