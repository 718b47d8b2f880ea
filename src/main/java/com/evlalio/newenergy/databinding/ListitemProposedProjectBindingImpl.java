/*
 * Fills a proposed-project row. The entity's title and release date go straight into text views,
 * while its phase code and location pass through Constant lookup helpers to become display names.
 * isRead picks the text colors: gray shades for read rows, black for unread. Each setter marks its
 * own dirty bit, so a change to the entity rewrites only the texts and a change to isRead only the
 * colors. invalidateAll's bit 0x4 falls in both masks and refreshes everything.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.api.Constant;

public class ListitemProposedProjectBindingImpl extends ListitemProposedProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because every mapped view has a binding expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemProposedProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemProposedProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass parameter order: address from 2, bidding type
        // from 3, date from 4 and title from 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBiddingType.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is included in both masks in executeBindings.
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
        // 9 routes to setEntity and 15 to setIsRead. Any other id is rejected with false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity) variable);
        }
        else if (15 == variableId) {
            setIsRead((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask, so setting the entity rewrites the texts and
            // leaves the colors alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsRead(@Nullable java.lang.Boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so a read-state change recolors the row without
            // reading the entity.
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
        // The bits are snapshotted and cleared under the lock, so a setter racing with this pass
        // schedules the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPhase = null;
        java.lang.String entityInfoReleaseDate = null;
        java.lang.String constantGetAddressNameEntityInfoLocation = null;
        com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity entity = mEntity;
        java.lang.String constantGetProjectPhaseNameEntityPhase = null;
        boolean isReadBoolean = false;
        java.lang.String entityInfoLocation = null;
        java.lang.String entityInfoTitle = null;
        java.lang.Boolean isRead = mIsRead;
        int tvAddressAndroidColorBlackTvAddressAndroidColorColor666666 = 0;
        int tvDateAndroidColorBlackTvDateAndroidColorColor666666 = 0;
        int tvTitleAndroidColorBlackTvTitleAndroidColor999999 = 0;
        int tvBiddingTypeAndroidColorBlackTvBiddingTypeAndroidColor666666 = 0;

        // 0x5 is the entity bit plus full refresh. For example, after only setIsRead the flags are
        // 0x2, and 0x2 & 0x5 = 0, so the texts are kept.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity all four strings stay null, and the Constant helpers receive
                // null.
                if (entity != null) {
                    // read entity.phase
                    entityPhase = entity.phase;
                    // read entity.info_release_date
                    entityInfoReleaseDate = entity.info_release_date;
                    // read entity.info_location
                    entityInfoLocation = entity.info_location;
                    // read entity.info_title
                    entityInfoTitle = entity.info_title;
                }


                // read Constant.getProjectPhaseName(entity.phase)
                constantGetProjectPhaseNameEntityPhase = Constant.getProjectPhaseName(entityPhase);
                // read Constant.getAddressName(entity.info_location)
                constantGetAddressNameEntityInfoLocation = Constant.getAddressName(entityInfoLocation);
        }

        // safeUnbox turns a null isRead into false, so an unset state shows black text. Read rows
        // use color_666666 for address, date and bidding type but color_999999 for the title. Each
        // color is resolved through its own view.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read isRead
                    isReadBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRead);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isReadBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_666666 : @color/black
                        tvAddressAndroidColorBlackTvAddressAndroidColorColor666666 = isReadBoolean ? getColorFromResource(tvAddress, R.color.color_666666) : getColorFromResource(tvAddress, R.color.black);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_666666 : @color/black
                        tvDateAndroidColorBlackTvDateAndroidColorColor666666 = isReadBoolean ? getColorFromResource(tvDate, R.color.color_666666) : getColorFromResource(tvDate, R.color.black);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_999999 : @color/black
                        tvTitleAndroidColorBlackTvTitleAndroidColor999999 = isReadBoolean ? getColorFromResource(tvTitle, R.color.color_999999) : getColorFromResource(tvTitle, R.color.black);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_666666 : @color/black
                        tvBiddingTypeAndroidColorBlackTvBiddingTypeAndroidColor666666 = isReadBoolean ? getColorFromResource(tvBiddingType, R.color.color_666666) : getColorFromResource(tvBiddingType, R.color.black);
            }
        // Only the texts computed in the 0x5 block are written here.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, constantGetAddressNameEntityInfoLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiddingType, constantGetProjectPhaseNameEntityPhase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityInfoReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityInfoTitle);
        }
        // For example, invalidateAll leaves 0x4: 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so
        // texts and colors are both set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAddress.setTextColor(tvAddressAndroidColorBlackTvAddressAndroidColorColor666666);
            this.tvBiddingType.setTextColor(tvBiddingTypeAndroidColorBlackTvBiddingTypeAndroidColor666666);
            this.tvDate.setTextColor(tvDateAndroidColorBlackTvDateAndroidColorColor666666);
            this.tvTitle.setTextColor(tvTitleAndroidColorBlackTvTitleAndroidColor999999);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isRead
        flag 2 (0x4L): null
        flags 3-10 (0x8L-0x400L): isRead ? read colors : unread colors
    flag mapping end*/
}
