/*
 * Binds one encyclopedia sort row, a ConstraintLayout with a tvTitle TextView and an ImageView, to
 * an EncyclopediaSortEntity. setEntity stores the entity and sets dirty bit 0x1; invalidateAll
 * sets bit 0x2. executeBindings copies and clears the bits under the object lock, then, if either
 * bit was set, writes the title and turns the image by 90 degrees when isExpanded is true, or 0
 * degrees otherwise.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemeNcyclopediaSortBindingImpl extends ListitemeNcyclopediaSortBinding {

    /**
     * Both null: no included layouts or id-only views in this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ListitemeNcyclopediaSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root at index 0, tvTitle at index 1 and the ImageView at index
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemeNcyclopediaSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-1 TextView becomes tvTitle in the parent; 0 local fields means expanding the
        // entity in place does not update the arrow until setEntity runs again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Each mapped view loses its lookup tag once it has been found.
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first scheduled bind shows a null title and 0 degrees rotation when no entity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the next bind redo both the title and the rotation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 9 are rejected with false and change nothing.
        boolean variableSet = true;
        // 9 is the id of the "entity" variable
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity Entity) {
        // A null entity is allowed and binds as a collapsed row without a title.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The view is not touched here; the rotation and title change when the requested rebind
        // runs.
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
            // Copy and clear share one lock so a setEntity during binding still leaves a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        boolean entityIsExpanded = false;
        float entityIsExpandedRotation = 0;
        com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, isExpanded stays false and the title stays null.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.isExpanded
                    entityIsExpanded = entity.isExpanded();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIsExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (entity.isExpanded) ? (90f) : (0f)
                entityIsExpandedRotation = ((entityIsExpanded) ? (90f) : (0f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setRotation exists only from API level 11, so on older builds the image keeps
            // its default orientation.
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(entityIsExpandedRotation);
            }
            // The title is set on every bind with bit 0x1 or 0x2, whatever the SDK level.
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
