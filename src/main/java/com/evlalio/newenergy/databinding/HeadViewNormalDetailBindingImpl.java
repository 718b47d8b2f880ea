/*
 * Keeps a detail header's avatar and four text views in step with one NormalDetailEntity. The
 * constructor maps the inflated views, clears their tags and calls invalidateAll. Neither
 * setDetailEntity nor invalidateAll touches a view: each only records a bit in mDirtyFlags and
 * requests a rebind. The later executeBindings pass takes and clears those bits under the object's
 * lock, reads the entity's fields and pushes them to the views. Several setter calls made before
 * that pass are served by one pass, because their bits are OR'd together.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Binds the article header of the news detail. Dirty bits: 0x1 detailEntity, 0x2 full rebind.
 */
public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers a view that has an id but no binding expression, so mapBindings still stores
        // it, in slot 6 of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_recovery_hint, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewNormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with the root at index 0 and each other view at its
        // own index; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadViewNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange is
        // never asked to react.
        super(bindingComponent, root, 0
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their tags; clearing the tags once mapping is done
        // leaves them free for other use.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first pass fills every view even if
        // setDetailEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single bit that
                // the mask in executeBindings also covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 belongs to this layout; any other id returns false, so the caller can tell the
        // variable was not taken.
        if (8 == variableId) {
            setDetailEntity((com.evlalio.newenergy.ui.home.entity.NormalDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailEntity(@Nullable com.evlalio.newenergy.ui.home.entity.NormalDetailEntity DetailEntity) {
        // The field is written before the flag so that the next pass reads the new entity; null is
        // accepted and leads to the null branch of executeBindings.
        this.mDetailEntity = DetailEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change here to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a setter that runs during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.NormalDetailEntity detailEntity = mDetailEntity;
        java.lang.String detailEntityTitle = null;
        java.lang.String detailEntityAuthorLogo = null;
        java.lang.String detailEntityAuthorName = null;
        java.lang.String detailEntityReleaseDate = null;
        java.lang.String detailEntityContent = null;

        // 0x3 covers both the entity bit and the full-rebind bit, so either one refreshes every
        // view; after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null, and each view below is given null.
                if (detailEntity != null) {
                    // read detailEntity.title
                    detailEntityTitle = detailEntity.title;
                    // read detailEntity.authorLogo
                    detailEntityAuthorLogo = detailEntity.authorLogo;
                    // read detailEntity.authorName
                    detailEntityAuthorName = detailEntity.authorName;
                    // read detailEntity.releaseDate
                    detailEntityReleaseDate = detailEntity.releaseDate;
                    // read detailEntity.content
                    detailEntityContent = detailEntity.content;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, detailEntityAuthorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, detailEntityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, detailEntityReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detailEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, detailEntityAuthorName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailEntity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
