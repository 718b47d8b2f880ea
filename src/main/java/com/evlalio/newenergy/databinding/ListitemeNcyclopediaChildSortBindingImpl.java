/*
 * Binds the encyclopedia child-sort row, a ConstraintLayout root with a tvTitle TextView, to an
 * EncyclopediaSortChildEntity. setEntity stores the entity and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the object lock
 * and, if either is set, writes the entity's title into tvTitle.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemeNcyclopediaChildSortBindingImpl extends ListitemeNcyclopediaChildSortBinding {

    /**
     * Null because no included layouts or id-only views exist in this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemeNcyclopediaChildSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: the root at index 0 and the title TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemeNcyclopediaChildSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView from slot 1 goes to the parent constructor, which exposes it as tvTitle; 0
        // local fields means the entity's own changes are not observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the layout's lookup tags from both views after mapping.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the title starts out null until an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for executeBindings to reapply the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 9, leaving the binding unchanged.
        boolean variableSet = true;
        // 9 is the id of the "entity" variable
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity Entity) {
        // A null entity is accepted and clears the title on the next bind.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The title only changes when the requested rebind runs, not inside this call.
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
            // Copying and clearing under the lock keeps a concurrent setEntity from being lost; it
            // sets a new bit for the next bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a null entity leaves entityTitle null, so setText shows an empty title.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever bit 0x1 or 0x2 was set, even if the title did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
