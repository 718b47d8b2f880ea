/*
 * Binds one shop column list row, a RelativeLayout with one TextView, to a ShopColumnEntity.
 * setEntity stores the entity and sets dirty bit 0x1; invalidateAll sets bit 0x2. executeBindings
 * copies and clears the bits under the object lock, then, if either bit was set, reads getTitle()
 * and isSelect() and applies the title plus a selected or normal text color and background to the
 * TextView.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evlalio.newenergy.R;

public class ListitemShopColumnBindingImpl extends ListitemShopColumnBinding {

    /**
     * Null since the layout includes no other layouts and has no id-only views.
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

    public ListitemShopColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 2 bound views: the root RelativeLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemShopColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, changes inside ShopColumnEntity are not watched; callers must call
        // setEntity again to refresh the row.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tag that let mapBindings find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which gives an unset row null text with color_gray_999999 and
        // bg_shop_column_text_normal.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes every (dirtyFlags & 0x3) test, so the whole row is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as executeBindings so the answer matches the bits it will
            // consume.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 9 returns false so the caller knows the variable does not belong here.
        boolean variableSet = true;
        // 9 is the id of the "entity" variable
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity Entity) {
        // A null entity is allowed and shows as an unselected row without a title.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 9 at once; the view changes when the requested rebind
        // runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps a setEntity that arrives during this bind from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity entity = mEntity;
        java.lang.String entityTitle = null;
        int entityIsSelectTextColor = 0;
        boolean entityIsSelect = false;
        java.lang.Object entityIsSelectBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Unlike the refueling rows, values come through getters, so any logic in
                // getTitle() or isSelect() runs on each bind.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.isSelect
                    entityIsSelect = entity.isSelect();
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


                // read (entity.isSelect) ? (@color/purple_500) : (@color/color_gray_999999)
                entityIsSelectTextColor = getColorFromResource(this.mboundView1, ((entityIsSelect) ? (com.evlalio.newenergy.R.color.purple_500) : (com.evlalio.newenergy.R.color.color_gray_999999)));
                // read (entity.isSelect) ? (@drawable/bg_shop_column_text_selected) : (@drawable/bg_shop_column_text_normal)
                entityIsSelectBackground = ((entityIsSelect) ? (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_shop_column_text_selected)) : (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_shop_column_text_normal)));
        }
        // Background, text and color are set together, so they always reflect the same entity
        // state.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, (android.graphics.drawable.Drawable) entityIsSelectBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityTitle);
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
