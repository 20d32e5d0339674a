/*
 * Binds the about screen's layout to an AboutViewModel. The constructor pulls the inflated views
 * out of a mapped array and marks everything dirty so the first pass fills them. Setting the view
 * model, or a change in its observed version field, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes the
 * version text and the finish click command to the views.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to array slots 3 and 4, which the
        // constructor hands to the base class as its two public TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_about_agreement, 3);
        sViewsWithIds.put(R.id.activity_about_privocy, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 2 for the bound views and 3 to 4 for the id
        // lookups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is watched: the version field, registered
        // in slot 0 during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this call no bits would be set by the constructor body, and the views would stay
        // empty until the model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any other bits with 0x4. Because 0x4 lies inside both
                // the 0x7 and 0x6 masks, every branch of executeBindings runs.
                mDirtyFlags = 0x4L;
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
            // Any variable id other than aboutviewmodel leaves the binding untouched and returns
            // false, so a caller can tell the variable is not used by this layout.
            if (BR.aboutviewmodel == variableId) {
                setAboutviewmodel((com.meldavan.yuyinfanyi.ui.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAboutviewmodel(@Nullable com.meldavan.yuyinfanyi.ui.about.AboutViewModel Aboutviewmodel) {
        this.mAboutviewmodel = Aboutviewmodel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new model re-reads version and finish and rewrites
            // both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.aboutviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot passed to updateRegistration for the version field.
                return onChangeAboutviewmodelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutviewmodelVersion(androidx.databinding.ObservableField<java.lang.String> AboutviewmodelVersion, int fieldId) {
        // An ObservableField reports set() with field id 0, and only then is the version bit
        // raised.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutviewmodelVersionGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand aboutviewmodelFinishAndroidViewViewOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> aboutviewmodelVersion = null;
        com.meldavan.yuyinfanyi.ui.about.AboutViewModel aboutviewmodel = mAboutviewmodel;

        // Example: only the version changes, so the flags are 0x1; 0x1 & 0x7 is nonzero, so the
        // text is refreshed, but 0x1 & 0x6 is 0, so the click command is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (aboutviewmodel != null) {
                    // read aboutviewmodel.version
                    aboutviewmodelVersion = aboutviewmodel.version;
                }
                // Moves the slot-0 listener to the current field, so a field from a replaced model
                // no longer triggers rebinds.
                updateRegistration(0, aboutviewmodelVersion);


                // With a null model or a null field the text stays null and the TextView is set
                // from null.
                if (aboutviewmodelVersion != null) {
                    // read aboutviewmodel.version.get()
                    aboutviewmodelVersionGet = aboutviewmodelVersion.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (aboutviewmodel != null) {
                    // read aboutviewmodel.finish
                    aboutviewmodelFinishAndroidViewViewOnClickCommand = aboutviewmodel.finish;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, aboutviewmodelFinishAndroidViewViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aboutviewmodelVersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutviewmodel.version
        flag 1 (0x2L): aboutviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
