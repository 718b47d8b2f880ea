/*
 * Implements the bidding row binding: each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later pushes the values into the views. Bit 0x1 marks the
 * entity, 0x2 the read flag and 0x4 a full invalidation, so text is refreshed under mask 0x5 and
 * colours under mask 0x6. The entity supplies the title, release date and first related
 * organisation name, plus location and method codes that Constant turns into display names; the
 * read flag picks grey or black text. Every access to mDirtyFlags is synchronized, so setters can
 * run while a pass reads and clears the flags.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

@SuppressWarnings("unchecked")
public class ListitemHomeBiddingBindingImpl extends ListitemHomeBiddingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the divider is found by its id, landing in binding slot 6; the other views are
        // found by their tags and fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemHomeBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns seven slots, which the private constructor
        // hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemHomeBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to find the views, and clearing them leaves each view's tag
        // free.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBiddingType.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets both the texts and
        // the colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone falls inside both masks, so pending
                // entity or read bits would add nothing.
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
        // Any id other than the two handled leaves both fields unchanged and reports false.
        boolean variableSet = true;
        // 9: entity, 15: isRead
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.BiddingEntity) variable);
        }
        else if (15 == variableId) {
            setIsRead((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingEntity Entity) {
        // The field is written before the flag is raised, so a pass started by requestRebind sees
        // the new entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 9 are notified first; the views themselves change only later, in
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsRead(@Nullable Boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            // Raises only bit 0x2, so the next pass recolours the text views without touching
            // their text.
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
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.BiddingEntity entity = mEntity;
        Boolean isRead = mIsRead;
        java.lang.String entityRelease_date = null;
        java.util.List<com.evlalio.newenergy.ui.home.entity.BiddingEntity.RelatedOrgsEntity> entityRelated_orgs = null;
        com.evlalio.newenergy.ui.home.entity.BiddingEntity.RelatedOrgsEntity entityRelated_orgsInt0 = null;
        java.lang.String entityRelated_orgsInt0Org_name = null;
        java.lang.String entityTitle = null;
        java.lang.String entityMethod = null;
        java.lang.String entityLocation = null;
        java.lang.String constantGetAddressNameEntityLocation = null;
        java.lang.String constantGetPurchaseTypeNameEntityMethod = null;
        // safeUnbox turns a null isRead into false, so an unset flag gets the black colours.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRead = false;
        int tvAddressTextColor = 0;
        int tvBiddingTypeTextColor = 0;
        int tvDateTextColor = 0;
        int tvOrgNameTextColor = 0;
        int tvTitleTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null entity every string stays null, and the address and type lookups are
                // still called with null.
                if (entity != null) {
                    // read entity.related_orgs
                    entityRelated_orgs = entity.related_orgs;
                    // read entity.location
                    entityLocation = entity.location;
                    // read entity.release_date
                    entityRelease_date = entity.release_date;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.method
                    entityMethod = entity.method;
                }


                // getFromList checks the index against the list, so an empty related_orgs gives no
                // first organisation and the org name stays null.
                if (entityRelated_orgs != null) {
                    // read entity.related_orgs[0]
                    entityRelated_orgsInt0 = getFromList(entityRelated_orgs, 0);
                }


                // read Constant.getAddressName(entity.location)
                constantGetAddressNameEntityLocation = com.evlalio.newenergy.api.Constant.getAddressName(entityLocation);
                // read Constant.getPurchaseTypeName(entity.method)
                constantGetPurchaseTypeNameEntityMethod = com.evlalio.newenergy.api.Constant.getPurchaseTypeName(entityMethod);

                if (entityRelated_orgsInt0 != null) {
                    // read entity.related_orgs[0].org_name
                    entityRelated_orgsInt0Org_name = entityRelated_orgsInt0.org_name;
                }
        }
        // Example: after setIsRead(true) alone the flags are 0x2. 0x2 & 0x5 is 0, so texts are
        // skipped, while 0x2 & 0x6 is 2, so the title becomes color_999999 and the other four
        // color_666666. A value of false or null gives black for all five.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRead)
                androidxDatabindingViewDataBindingSafeUnboxIsRead = androidx.databinding.ViewDataBinding.safeUnbox(isRead);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRead) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_666666 : @color/black
                tvAddressTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsRead) ? (getColorFromResource(tvAddress, R.color.color_666666)) : (getColorFromResource(tvAddress, R.color.black)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_666666 : @color/black
                tvDateTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsRead) ? (getColorFromResource(tvDate, R.color.color_666666)) : (getColorFromResource(tvDate, R.color.black)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_666666 : @color/black
                tvOrgNameTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsRead) ? (getColorFromResource(tvOrgName, R.color.color_666666)) : (getColorFromResource(tvOrgName, R.color.black)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_999999 : @color/black
                tvTitleTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsRead) ? (getColorFromResource(tvTitle, R.color.color_999999)) : (getColorFromResource(tvTitle, R.color.black)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRead) ? @color/color_666666 : @color/black
                tvBiddingTypeTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsRead) ? (getColorFromResource(tvBiddingType, R.color.color_666666)) : (getColorFromResource(tvBiddingType, R.color.black)));
        }
        // When only isRead changed, the text values above stay null, but this block is skipped, so
        // the views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, constantGetAddressNameEntityLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiddingType, constantGetPurchaseTypeNameEntityMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityRelease_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, entityRelated_orgsInt0Org_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Colours are applied only under this mask, because outside it the colour values are still
        // 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvAddress.setTextColor(tvAddressTextColor);
            this.tvBiddingType.setTextColor(tvBiddingTypeTextColor);
            this.tvDate.setTextColor(tvDateTextColor);
            this.tvOrgName.setTextColor(tvOrgNameTextColor);
            this.tvTitle.setTextColor(tvTitleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
