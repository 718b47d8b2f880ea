/*
 * Binds one progress entry to a list row. It copies the entry's content and date into two text
 * views, and shows the phase name that Constant.getProjectPhaseName returns for the entry's phase
 * code. Setters and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits under the same lock, reads the entity
 * once and writes all three texts; a null entity leaves them all null.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.api.Constant;

public class ListitemProgressBindingImpl extends ListitemProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the v_line id to slot 4, so mapBindings stores that view in bindings[4] even though
        // no expression is bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 slots, with the root ConstraintLayout at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots passed here must follow the superclass constructor's parameter order, so the
        // indices are not in sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        // Bound views get a null tag once they have been mapped. setRootTag then ties this binding
        // to root so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first bind, so the row starts with null texts until an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, the full-refresh bit. It lies inside the 0x3 mask
                // in executeBindings, so a pending entity change is still applied.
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
        // 9 is the entity variable id. Any other id returns false so the caller knows this layout
        // does not declare it.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity Entity) {
        // The field is stored before the bit is set, so a rebind triggered by this call already
        // sees the new entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter called during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityProgressContent = null;
        java.lang.String entityProgressDate = null;
        com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity entity = mEntity;
        java.lang.String entityProgressPhases = null;
        java.lang.String constantGetProjectPhaseNameEntityProgressPhases = null;

        // 0x3 covers the entity bit and the full-refresh bit. For example, after only setEntity
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the views are updated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.progress_content
                    entityProgressContent = entity.progress_content;
                    // read entity.progress_date
                    entityProgressDate = entity.progress_date;
                    // read entity.progress_phases
                    entityProgressPhases = entity.progress_phases;
                }


                // read Constant.getProjectPhaseName(entity.progress_phases)
                constantGetProjectPhaseNameEntityProgressPhases = Constant.getProjectPhaseName(entityProgressPhases);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityProgressContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityProgressDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, constantGetProjectPhaseNameEntityProgressPhases);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
