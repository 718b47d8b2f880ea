/*
 * Binds a match section header whose only bound view, tvTitle, receives the entity's title through
 * MatchSoccerTitleEntity.setTextTime. setEntity stores the entity, sets bit 0x1 and schedules a
 * rebind, and invalidateAll, which the constructor calls, sets bit 0x2. executeBindings then takes
 * and clears the bits under the lock and, for either bit, reads the title and passes it to the
 * static helper.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchSoccerTitileBindingImpl extends ListitemMatchSoccerTitileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is bound by id alone, so mapBindings needs only two slots: the root at 0 and
        // tvTitle at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ListitemMatchSoccerTitileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemMatchSoccerTitileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 makes the next pass write the title even if no
                // entity was ever set, in which case the helper receives null.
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
        // Only id 9 is accepted. A non-null value that is not a MatchSoccerTitleEntity fails the
        // cast with ClassCastException.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the entity are not shown until
        // setEntity or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null entity leaves entityTitle null and the write below still runs, so
                // clearing the entity resets the header.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity.setTextTime(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
