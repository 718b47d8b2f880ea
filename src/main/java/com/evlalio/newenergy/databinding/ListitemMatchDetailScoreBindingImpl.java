/*
 * Binds one score-trend row: the teamA, teamB and title strings of a ScoreTrendEntity go into
 * tvQ1, tvQ2 and tvTitle. setEntity stores the entity, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, and either
 * bit rewrites all three texts.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMatchDetailScoreBindingImpl extends ListitemMatchDetailScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three line views have ids but no expressions, so they are placed in slots 4 to 6 by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 4);
        sViewsWithIds.put(R.id.v_line_2, 5);
        sViewsWithIds.put(R.id.v_line_3, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemMatchDetailScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three text views in slots 1 to 3 and the three lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the marker tag used by mapBindings to locate the view.
        this.mboundView0.setTag(null);
        this.tvQ1.setTag(null);
        this.tvQ2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Triggers the first full bind by setting the refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit is inside the 0x3 mask, so all three texts are written.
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
        // Id 9 is the only one accepted; any other id returns false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity Entity) {
        // Setting bit 0x1 before requestRebind ensures the scheduled pass sees a changed entity.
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
        // Snapshot and reset under the lock so bits set by a later setEntity are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTeamB = null;
        java.lang.String entityTeamA = null;
        java.lang.String entityTitle = null;
        com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all three strings stay null and the text views are set to
                // null text.
                if (entity != null) {
                    // read entity.teamB
                    entityTeamB = entity.getTeamB();
                    // read entity.teamA
                    entityTeamA = entity.getTeamA();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // teamA feeds tvQ1 and teamB feeds tvQ2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQ1, entityTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQ2, entityTeamB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
