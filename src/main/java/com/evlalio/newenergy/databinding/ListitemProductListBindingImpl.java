/*
 * Binds one product row: the entity's picture is loaded into ivPic through GlideUtils, and its
 * description and title fill tvDesc and tvTitle. Besides the entity bit 0x1, the class keeps a
 * full-rebind bit 0x2 that invalidateAll sets. executeBindings writes the fields for either bit
 * but rounds the root ConstraintLayout's corners to 5dp only for bit 0x2. As a result the clipping
 * is applied at construction and on later invalidateAll calls, not on each setEntity.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemProductListBindingImpl extends ListitemProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, ivPic at 1, tvTitle at 2 and tvDesc at 3, as the
        // casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        // The root is kept as a field because executeBindings applies the corner radius to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This first invalidation is what sets bit 0x2 and so triggers the corner clipping.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit, which is still covered
                // because 0x2 also passes the 0x3 test.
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
        // Id 9 maps to the entity, and other ids return false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity Entity) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets a setEntity that arrives during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityPic = null;
        java.lang.String entityDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null entity leaves all three values null, so the image load and both texts are
                // reset.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.pic
                    entityPic = entity.getPic();
                    // read entity.desc
                    entityDesc = entity.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, entityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Only the full-rebind bit gets here. For example, flags of 0x1 from setEntity skip this
        // block, and flags of 0x2 from invalidateAll apply the 5dp clipping.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, 5.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
