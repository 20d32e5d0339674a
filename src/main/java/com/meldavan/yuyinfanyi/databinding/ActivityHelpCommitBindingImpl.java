/*
 * Builds the help-commit binding. mapBindings fills four slots from the inflated tree, and the
 * private constructor casts slots 1 to 3 to ImageView, EditText and TextView for the parent while
 * keeping slot 0 as the root. A locked dirty flag tracks pending passes. Nothing is bound from the
 * view model, so passes only clear the flag.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.help.HelpCommitViewModel;

/**
 * This layout has no expressions. The view model is kept but never read, so a binding pass only clears the flags; the activity wires the id'd views itself.
 */
public class ActivityHelpCommitBindingImpl extends ActivityHelpCommitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots here must line up with the casts in the private constructor; swapping two ids
        // would cast a view to the wrong type.
        sViewsWithIds.put(R.id.activity_help_commit_finish, 1);
        sViewsWithIds.put(R.id.activity_help_commit_content, 2);
        sViewsWithIds.put(R.id.activity_help_commit_submit, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHelpCommitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = root slot 0 plus three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCommitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; the flag stays 0x2 until executeBindings runs.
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
        // Only BR.helpcommitviewmodel is accepted; other ids return false so callers can tell the
        // variable is not in this layout.
        if (BR.helpcommitviewmodel == variableId) {
            setHelpcommitviewmodel((HelpCommitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty bit is raised and no rebind is requested.
     */
    public void setHelpcommitviewmodel(@Nullable HelpCommitViewModel Helpcommitviewmodel) {
        this.mHelpcommitviewmodel = Helpcommitviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the local field count passed to super is 0, so this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a later invalidateAll queue a new pass;
            // the copied value is not used.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
