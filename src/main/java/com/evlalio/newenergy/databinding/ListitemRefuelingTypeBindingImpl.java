/*
 * Binds one refueling-type list row, a RelativeLayout with one TextView, to an OilNoListEntity.
 * setEntity records the entity and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings then copies and clears the bits under the object lock and, when either bit is
 * set, writes the entity's value string plus an isSelect-driven color and background into the
 * TextView. The entity's public fields are read directly at bind time, so the row shows whatever
 * they hold then.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evlalio.newenergy.R;

public class ListitemRefuelingTypeBindingImpl extends ListitemRefuelingTypeBinding {

    /**
     * Null because this layout has no included layouts and no id-only views.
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

    public ListitemRefuelingTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: slot 0 is the root RelativeLayout, slot 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRefuelingTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so edits to the entity after it is set stay invisible
        // until setEntity is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the binding lookup tag from each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The constructor ends by scheduling a full bind, so a fresh row starts with null text and
        // the unselected color and background.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 by itself is enough to make the next executeBindings redo every view
                // property.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, meaning a scheduled bind has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 9 is known here; every other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        // 9 is the id of the "entity" variable
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity Entity) {
        // Null is allowed; it leaves entityValue null and isSelect false when the bind runs.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property-change notice goes out at once, but the TextView only updates when the
        // requested rebind runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes copy-and-clear one step; a concurrent setEntity either lands in this
            // bind or sets a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity entity = mEntity;
        java.lang.String entityValue = null;
        int entityIsSelectTextColor = 0;
        boolean entityIsSelect = false;
        java.lang.Object entityIsSelectBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: entity with value set and isSelect true gives that value as text,
                // purple_500 as color and bg_refueling_no_1 as background.
                if (entity != null) {
                    // read entity.value
                    entityValue = entity.value;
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
        // All three TextView properties are applied in one block whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, (android.graphics.drawable.Drawable) entityIsSelectBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityValue);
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
