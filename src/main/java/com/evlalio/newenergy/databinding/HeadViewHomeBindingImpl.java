/*
 * Concrete binding for head_view_home, built from one mapBindings walk over the header tree. The
 * public constructor fills an array of six slots, and the private constructor casts slots 1 to 5
 * into the base class fields and keeps slot 0 as the root LinearLayout. After construction only
 * mDirtyFlags changes: invalidateAll sets it and calls requestRebind, executeBindings clears it,
 * and hasPendingBindings reports it. Each access holds the object's lock.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class HeadViewHomeBindingImpl extends HeadViewHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // In layout order, tv_project gets slot 1, rl_bidding_bulletin slot 2, rl_proposed_project
        // slot 3, rl_browsing_history slot 4 and rl_my_favorites slot 5.
        sViewsWithIds.put(R.id.tv_project, 1);
        sViewsWithIds.put(R.id.rl_bidding_bulletin, 2);
        sViewsWithIds.put(R.id.rl_proposed_project, 3);
        sViewsWithIds.put(R.id.rl_browsing_history, 4);
        sViewsWithIds.put(R.id.rl_my_favorites, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadViewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root at index 0 plus the five ids above, so indices 0 to 5 are all valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadViewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters: rlBiddingBulletin gets bindings[2], rlBrowsingHistory
        // bindings[4], rlMyFavorites bindings[5], rlProposedProject bindings[3], and tvProject
        // bindings[1]; a wrong index would give a ClassCastException or the wrong row.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout loses its layout tag here, and setRootTag then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag, 0x1; the pass that requestRebind leads to resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, so a binding still holding the all-ones start value also
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // head_view_home has no variables, so any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields this always returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; the header views are left as the layout defined them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
