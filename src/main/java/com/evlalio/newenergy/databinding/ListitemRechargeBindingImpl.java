/*
 * Implements the recharge row binding with a dirty-flag scheme. setEntity and invalidateAll set
 * bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits
 * under the object lock. It then copies the entity's station name, address and formatted distance
 * into the three text views. The constructor maps tagged views into an array, assigns them, clears
 * their tags and calls invalidateAll, so the first pass writes every view. hasPendingBindings
 * reports any set bit, and setVariable dispatches variable id 9 to setEntity.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a charging station row: name, address, and the distance through a string resource.
 */
public class ListitemRechargeBindingImpl extends ListitemRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because this layout has no include tags and no views found by id, so
        // mapBindings relies on the tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, as the private constructor's casts show: index 0 is
        // the root ConstraintLayout, 1 the name, 2 the address and 3 the distance text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping so the views no longer carry the binding markers;
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes all three views even
        // before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces any pending bits; 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        // Id 9 is the same id this class passes to notifyPropertyChanged for the entity. Any other
        // id leaves state untouched and returns false.
        if (9 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setEntity((com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Flag 0x1 marks the entity. For example, setEntity(e) after a finished pass leaves
            // mDirtyFlags at 0x1, and since 0x1 & 0x3 is non-zero, the next pass rebinds all three
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is requested.
        notifyPropertyChanged(9);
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
            // Copies and clears the flags under the lock, so a setEntity arriving while the views
            // update sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so all three views use the same entity even if
        // setEntity runs mid-pass.
        com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity entity = mEntity;
        java.lang.String entityStationName = null;
        java.lang.String entityAddress = null;
        java.lang.String entityStationDistance = null;
        java.lang.String tvDistanceAndroidStringRechargeDistanceEntityStationDistance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.stationName
                    entityStationName = entity.stationName;
                    // read entity.address
                    entityAddress = entity.address;
                    // read entity.stationDistance
                    entityStationDistance = entity.stationDistance;
                }


                // read @android:string/recharge_distance
                tvDistanceAndroidStringRechargeDistanceEntityStationDistance = tvDistance.getResources().getString(com.evlalio.newenergy.R.string.recharge_distance, entityStationDistance);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityAddress);
            // The distance view gets the resource string built from stationDistance; this string
            // is formatted even when entity is null, with a null argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceAndroidStringRechargeDistanceEntityStationDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
