/*
 * Implements the product-detail binding. The constructor maps the inflated view tree into an array
 * of slots using sViewsWithIds, hands the typed views to the parent constructor and schedules a
 * first bind. Only the entity variable drives the display: setEntity stores it, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later copies entity.getTitle() into tvTitle. The
 * methods change mDirtyFlags, the state shared between the setters and executeBindings, only while
 * holding a lock on this.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 (root) and slot 1
        // (tvTitle) have no entry because they are located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.v_line_1, 7);
        sViewsWithIds.put(R.id.tv_goods_info, 8);
        sViewsWithIds.put(R.id.rv_goods_param, 9);
        sViewsWithIds.put(R.id.webview, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, covering indexes 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were needed only to locate these views during mapBindings, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes tvTitle even if setEntity is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-binding flag. It falls inside the 0x3 mask in
                // executeBindings, so a full pass rewrites tvTitle.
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
        // 9 is the id of the "entity" variable
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return true;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits survive until the next
            // executeBindings.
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
        // Copies and clears the flags in one locked step. A setEntity that arrives while views are
        // being written then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity entity = mEntity;

        // Example: after setEntity(null) the flags are 0x1, and 0x1 & 0x3 is nonzero. The null
        // check skips getTitle, so tvTitle is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read Entity.title
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
