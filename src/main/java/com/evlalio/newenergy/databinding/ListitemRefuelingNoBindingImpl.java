/*
 * Binds one refueling list row, a root RelativeLayout holding a single TextView, to an
 * OilNoEntity. setEntity stores the entity, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings copies and clears the bits under the object
 * lock, and if either bit is set it pushes the entity's oilName and isSelect state into the
 * TextView's text, text color and background.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evlalio.newenergy.R;

public class ListitemRefuelingNoBindingImpl extends ListitemRefuelingNoBinding {

    /**
     * Both are null because the row has no included layouts and no extra id-only views that need
     * looking up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemRefuelingNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots from the inflated tree: index 0 is the root
        // RelativeLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRefuelingNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the entity is observed, so changing its
        // fields later does not refresh the row; only another setEntity call does.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on each bound view for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll then schedules the first
        // bind, which shows the unselected look even if no entity is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough: 0x2 alone passes the (dirtyFlags & 0x3)
                // checks and reapplies every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings takes to clear the bits, so a pending
            // bind is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows the variable is not part of this
        // layout; an object of the wrong type for id 9 fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 9 is the id of the "entity" variable
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity Entity) {
        // A null entity is accepted and binds as null text with the unselected color and
        // background.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 9 first; the view itself only changes later, when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setEntity that arrives mid-bind sets a fresh
            // bit and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity entity = mEntity;
        java.lang.String entityOilName = null;
        int entityIsSelectTextColor = 0;
        boolean entityIsSelect = false;
        java.lang.Object entityIsSelectBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the defaults stay: null text and isSelect false, which leads
                // to color_333333 and bg_refueling_no_2.
                if (entity != null) {
                    // read entity.oilName
                    entityOilName = entity.oilName;
                    // read entity.isSelect
                    entityIsSelect = entity.isSelect;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (entity.isSelect) ? (@color/purple_500) : (@color/color_333333)
                entityIsSelectTextColor = getColorFromResource(this.mboundView1, ((entityIsSelect) ? (com.evlalio.newenergy.R.color.purple_500) : (com.evlalio.newenergy.R.color.color_333333)));
                // read (entity.isSelect) ? (@drawable/bg_refueling_no_1) : (@drawable/bg_refueling_no_2)
                entityIsSelectBackground = ((entityIsSelect) ? (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_refueling_no_1)) : (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_refueling_no_2)));
        }
        // Example: after setEntity, dirtyFlags is 0x1, 0x1 & 0x3 is 1, so background, text and
        // color are all set together and never drift apart.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, (android.graphics.drawable.Drawable) entityIsSelectBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityOilName);
            this.mboundView1.setTextColor(entityIsSelectTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
