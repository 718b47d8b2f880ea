/*
 * Binds one two-team statistics row: the entity's type becomes the title, and each team's Float
 * value, converted with String.valueOf, fills tvTeamAValue and tvTeamBValue. setEntity stores a
 * CountDataEntity, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits, then rewrites the three texts if either bit is
 * present. The two progress bars are located through sViewsWithIds and handed to the superclass,
 * but executeBindings only writes text.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchDetailSoccerCountBindingImpl extends ListitemMatchDetailSoccerCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both progress bars carry ids but no expressions, so they get slots 4 and 5 by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar_a, 4);
        sViewsWithIds.put(R.id.progress_bar_b, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemMatchDetailSoccerCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, three text views in 1 to 3 and the two progress bars.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailSoccerCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress bars are passed first, then the text views in slot order 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the marker tag once the view has been placed.
        this.mboundView0.setTag(null);
        this.tvTeamAValue.setTag(null);
        this.tvTeamBValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the 0x3 mask on its own.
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
        // Only id 9 is accepted; other ids return false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.CountDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.CountDataEntity Entity) {
        // Stores the entity, then marks bit 0x1 under the lock and asks for a rebind.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and clearing the bits under the lock keeps later setter calls from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTeam_BValueStored = null;
        com.evlalio.newenergy.ui.match.entity.CountDataValueEntity entityTeam_A = null;
        java.lang.String entityType = null;
        java.lang.Float entityValue1 = null;
        com.evlalio.newenergy.ui.match.entity.CountDataValueEntity entityTeam_B = null;
        java.lang.Float entityValue2 = null;
        java.lang.String entityTeam_AValueStored = null;
        float androidxDatabindingViewDataBindingSafeUnboxEntityValue1 = 0;
        float androidxDatabindingViewDataBindingSafeUnboxEntityValue2 = 0;
        com.evlalio.newenergy.ui.match.entity.CountDataEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves type, both teams and both values null; the title becomes
                // null and both values "0.0".
                if (entity != null) {
                    // read entity.team_A
                    entityTeam_A = entity.getTeam_A();
                    // read entity.type
                    entityType = entity.getType();
                    // read entity.team_B
                    entityTeam_B = entity.getTeam_B();
                }


                if (entityTeam_A != null) {
                    // read entity.team_A.value
                    entityValue1 = entityTeam_A.getValue();
                }


                if (entityTeam_B != null) {
                    // read entity.team_B.value
                    entityValue2 = entityTeam_B.getValue();
                }


                // safeUnbox runs only for a non-null value; otherwise the float stays 0 and prints
                // as "0.0".
                if (entityValue1 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(entity.team_A.value)
                    androidxDatabindingViewDataBindingSafeUnboxEntityValue1 = androidx.databinding.ViewDataBinding.safeUnbox(entityValue1);
                }
                if (entityValue2 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(entity.team_B.value)
                    androidxDatabindingViewDataBindingSafeUnboxEntityValue2 = androidx.databinding.ViewDataBinding.safeUnbox(entityValue2);
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entity.team_A.value))
                entityTeam_AValueStored = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxEntityValue1);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entity.team_B.value))
                entityTeam_BValueStored = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxEntityValue2);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass that clears the 0x3 check rewrites all three texts together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAValue, entityTeam_AValueStored);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBValue, entityTeam_BValueStored);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
