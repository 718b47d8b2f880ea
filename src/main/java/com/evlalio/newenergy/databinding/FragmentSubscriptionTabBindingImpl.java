/*
 * Turns the isData string into visibility settings for the no-data panel, the tab strip and the
 * pager of the subscription tab layout. The constructor maps the inflated views into an 11-slot
 * array, hands them to the abstract parent, and calls invalidateAll so the first pass binds
 * everything. setIsData and setVariable set a dirty bit and request a rebind. executeBindings then
 * takes and clears the bits under the lock, and it touches the views only when a relevant bit was
 * pending.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class FragmentSubscriptionTabBindingImpl extends FragmentSubscriptionTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are matched by id only, each with its slot in the bindings array. Slots 0 to
        // 3 are left to the views that carry expressions (the root, rlNoData, tlHome and vpHome),
        // which are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.iv_add, 6);
        sViewsWithIds.put(R.id.iv_no_data, 7);
        sViewsWithIds.put(R.id.tv_subscription_hint, 8);
        sViewsWithIds.put(R.id.tv_go_subscription, 9);
        sViewsWithIds.put(R.id.v_line, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSubscriptionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the slot array: four tagged views plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the four views found by tag get their tags cleared; mapping no longer needs them.
        this.mboundView0.setTag(null);
        this.rlNoData.setTag(null);
        this.tlHome.setTag(null);
        this.vpHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this call narrows it to 0x2. That bit
                // is inside the 0x3 mask in executeBindings, so a full invalidate reapplies all
                // three visibility calls even if isData was never set.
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
        // 12 is the same id that setIsData reports to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable does not belong to this layout. A non-String
        // value throws ClassCastException at the cast.
        if (12 == variableId) {
            setIsData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsData(@Nullable java.lang.String IsData) {
        this.mIsData = IsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings instead of running it
        // inside this call.
        notifyPropertyChanged(12);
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks new work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isData = mIsData;
        boolean isDataFalse = false;
        boolean isData1 = false;

        // Runs when bit 0x1 (isData changed) or bit 0x2 (invalidateAll) is set; with neither set,
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // read isData == "true"
            isData1 = (isData) == ("true");
            // read isData == "false"
            isDataFalse = (isData) == ("false");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // rlNoData gets the result of the comparison with "false", while tlHome and vpHome
            // share the result of the comparison with "true", so the panel and the tab content
            // follow different literals.
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.rlNoData, isDataFalse);
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.tlHome, isData1);
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.vpHome, isData1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isData
        flag 1 (0x2L): null
    flag mapping end*/
}
