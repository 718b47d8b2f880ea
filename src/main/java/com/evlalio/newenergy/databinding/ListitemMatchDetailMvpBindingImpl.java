/*
 * Binds one MVP comparison row from an MvpDataEntity: the title goes to tvType, each team's name
 * to its name view, and each team's num, turned into text, to tvTeamAFs or tvTeamBFs. setEntity
 * stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits under the lock, then fills all five text views
 * whenever either bit is present. The line view is only located, not written.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchDetailMvpBindingImpl extends ListitemMatchDetailMvpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.v_line_1 to slot 6, so mapBindings can place a view that has no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemMatchDetailMvpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root RelativeLayout, 1 to 5 are the bound text views and 6 is the
        // line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailMvpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so localFieldCount is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag once mapBindings has placed the view.
        this.mboundView0.setTag(null);
        this.tvTeamAFs.setTag(null);
        this.tvTeamAName.setTag(null);
        this.tvTeamBFs.setTag(null);
        this.tvTeamBName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, the only one executeBindings tests, so every
                // text view is rewritten.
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
        // Only id 9 is accepted; other ids return false without changing anything.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.MvpDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.MvpDataEntity Entity) {
        // Bit 0x1 plus requestRebind makes the next executeBindings read this entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 9 that setVariable dispatches on.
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
            // Taking and zeroing the bits under the lock means a concurrent setEntity is picked up
            // by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTeam_AName = null;
        com.evlalio.newenergy.ui.match.entity.MvpDataValueEntity entityTeam_A = null;
        java.lang.String entityTeam_BName = null;
        java.lang.Integer entityValue1Int0 = null;
        java.lang.Integer entityValue2Int0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxEntityValue1 = 0;
        com.evlalio.newenergy.ui.match.entity.MvpDataValueEntity entityTeam_B = null;
        java.lang.String entityTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxEntityValue2 = 0;
        java.lang.String entityTeam_AValueInt0StoredString = null;
        java.lang.String entityTeam_BValueInt0StoredString = null;
        com.evlalio.newenergy.ui.match.entity.MvpDataEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves team objects, names and title null; the views then get null
                // text and both scores become "0".
                if (entity != null) {
                    // read entity.team_A
                    entityTeam_A = entity.getTeam_A();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.team_B
                    entityTeam_B = entity.getTeam_B();
                }


                if (entityTeam_A != null) {
                    // read entity.team_A.name
                    entityTeam_AName = entityTeam_A.getName();
                    // read entity.team_A.num
                    entityValue1Int0 = entityTeam_A.getNum();
                }


                if (entityTeam_B != null) {
                    // read entity.team_B.num
                    entityValue2Int0 = entityTeam_B.getNum();
                    // read entity.team_B.name
                    entityTeam_BName = entityTeam_B.getName();
                }


                // A missing team or a null num leaves the unboxed value at its default 0. Example:
                // team_A num 12 and no team_B give "12" and "0".
                if (entityValue1Int0 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(entity.team_A.num)
                    androidxDatabindingViewDataBindingSafeUnboxEntityValue1 = androidx.databinding.ViewDataBinding.safeUnbox(entityValue1Int0);
                }
                if (entityValue2Int0 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(entity.team_B.num)
                    androidxDatabindingViewDataBindingSafeUnboxEntityValue2 = androidx.databinding.ViewDataBinding.safeUnbox(entityValue2Int0);
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entity.team_A.num))
                entityTeam_AValueInt0StoredString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxEntityValue1);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entity.team_B.num))
                entityTeam_BValueInt0StoredString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxEntityValue2);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view is written in every pass that passed the 0x3 check, even if only the
            // title changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAFs, entityTeam_AValueInt0StoredString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAName, entityTeam_AName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBFs, entityTeam_BValueInt0StoredString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBName, entityTeam_BName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
