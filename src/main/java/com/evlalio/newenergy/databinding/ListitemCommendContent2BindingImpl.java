/*
 * Keeps a large-picture news row in step with a CommendDataEntity and a read flag: the image,
 * author, date, title and title colour. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to the bits that were set. The entity bit drives the
 * picture and three texts, the read bit drives only the title colour, and the full-rebind bit from
 * invalidateAll drives both.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Binds a news row with a large picture. Dirty bits: 0x1 entity, 0x2 isRead, 0x4 full rebind; a
 * row already read has a grey title.
 */
public class ListitemCommendContent2BindingImpl extends ListitemCommendContent2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views, so mapBindings keeps just the tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommendContent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four row views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills both the texts and the title colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks in executeBindings cover.
                mDirtyFlags = 0x4L;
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
        // 9 goes to setEntity and 15 goes to setIsRead; passing an object of the wrong type for
        // either id throws ClassCastException at the cast.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.CommendDataEntity) variable);
        }
        else if (15 == variableId) {
            setIsRead((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendDataEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsRead(@Nullable java.lang.Boolean IsRead) {
        // Changes only bit 0x2, so the next pass recolours the title without reloading the image
        // or the texts.
        this.mIsRead = IsRead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen under one lock, so a setter that runs during the pass triggers
            // another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.CommendDataEntity entity = mEntity;
        java.lang.Boolean isRead = mIsRead;
        java.lang.String entityTitle = null;
        java.lang.String entityFirstImg = null;
        java.lang.String entityAuthorName = null;
        java.lang.String entityReleaseDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRead = false;
        int tvTitleTextColor = 0;

        // 0x5 is the entity bit plus full rebind; with only isRead set (0x2), 0x2 & 0x5 is 0 and
        // this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves all four strings null, and those nulls are what the views
                // receive.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.firstImg
                    entityFirstImg = entity.firstImg;
                    // read entity.authorName
                    entityAuthorName = entity.authorName;
                    // read entity.releaseDate
                    entityReleaseDate = entity.releaseDate;
                }
        }
        // 0x6 is the isRead bit plus full rebind. safeUnbox turns null into false, so a row whose
        // flag was never set gets R.color.color_333333.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isRead)
                androidxDatabindingViewDataBindingSafeUnboxIsRead = androidx.databinding.ViewDataBinding.safeUnbox(isRead);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_999999 : @color/color_333333
                tvTitleTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsRead) ? (getColorFromResource(tvTitle, R.color.color_999999)) : (getColorFromResource(tvTitle, R.color.color_333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityFirstImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, entityAuthorName);
            // Hands the raw releaseDate and tvDate to CommunityEntity.setTextTime2 instead of
            // setting the text directly.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.tvDate, entityReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // The colour is applied in its own block, so a change to the read state alone touches
        // nothing but this call.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvTitle.setTextColor(tvTitleTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isRead
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_999999 : @color/color_333333
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_999999 : @color/color_333333
    flag mapping end*/
    //end
}
