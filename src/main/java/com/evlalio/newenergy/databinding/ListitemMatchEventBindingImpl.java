/*
 * Controls the visibility of two views in a match event row from two Boolean flags: isTop drives
 * vTop and isBottom drives vBottom, and each view is shown when its flag is true and gone
 * otherwise. setIsTop sets dirty bit 0x1 and setIsBottom bit 0x2, and each requests a rebind,
 * while invalidateAll sets 0x4. executeBindings snapshots and clears the bits, then updates only
 * the view whose flag changed, or both on a full refresh.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchEventBindingImpl extends ListitemMatchEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views without expressions are placed by id into slots 3 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_center, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.rl_left, 5);
        sViewsWithIds.put(R.id.rl_right, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemMatchEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two bound views in 1 and 2, and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMatchEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-only views and the two bound views to the superclass in slot order 5, 6,
        // 4, 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vBottom.setTag(null);
        this.vTop.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, which satisfies both the 0x5 and 0x6 masks, so both views get
        // a visibility on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 17 and 11 route to the two setters; any other id returns false.
        if (17 == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setIsBottom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        // Bit 0x1 reruns only the vTop branch, mask 0x5.
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsBottom(@Nullable java.lang.Boolean IsBottom) {
        // Bit 0x2 reruns only the vBottom branch, mask 0x6.
        this.mIsBottom = IsBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits under the lock lets a setter that runs later schedule its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = mIsTop;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBottom = false;
        java.lang.Boolean isBottom = mIsBottom;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTop = false;
        int vBottomAndroidAttrVisibilityVISIBLEVISIBLEGONE = 0;
        int vTopAndroidAttrVisibilityGoneGoneVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTop)
                androidxDatabindingViewDataBindingSafeUnboxIsTop = androidx.databinding.ViewDataBinding.safeUnbox(isTop);
                if(androidxDatabindingViewDataBindingSafeUnboxIsTop) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                if(androidxDatabindingViewDataBindingSafeUnboxIsTop) {
                    vTopAndroidAttrVisibilityGoneGoneVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    vTopAndroidAttrVisibilityGoneGoneVISIBLE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isBottom)
                androidxDatabindingViewDataBindingSafeUnboxIsBottom = androidx.databinding.ViewDataBinding.safeUnbox(isBottom);
                if(androidxDatabindingViewDataBindingSafeUnboxIsBottom) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                if(androidxDatabindingViewDataBindingSafeUnboxIsBottom) {
                    vBottomAndroidAttrVisibilityVISIBLEVISIBLEGONE = android.view.View.VISIBLE;
                }
                else {
                    vBottomAndroidAttrVisibilityVISIBLEVISIBLEGONE = android.view.View.GONE;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The two views are updated independently: changing isBottom never touches vTop.
            this.vBottom.setVisibility(vBottomAndroidAttrVisibilityVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.vTop.setVisibility(vTopAndroidAttrVisibilityGoneGoneVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
