/*
 * Binds a proposed-project detail screen from three variables: a summary entity, a favorite flag
 * and a detail entity. Each setter stores its value, sets a dirty bit and requests a rebind;
 * executeBindings later snapshots those bits and pushes only the affected values into the views.
 * Bits 0x1, 0x2 and 0x4 belong to entity, isFavorites and detailEntity, and 0x8 is set by
 * invalidateAll so that every block runs. Detail values with a unit suffix are shown only when
 * non-empty, and otherwise as an empty string. Every access to mDirtyFlags is synchronized on the
 * instance.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityProposedProjectDetailBindingImpl extends ActivityProposedProjectDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this layout.
        sIncludes = null;
        // Maps each view id without a bound expression to its slot in the bindings array, giving
        // slots 13 to 33; slot 0 is the root and slots 1 to 12 hold the views that carry bound
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_toolbar_title, 14);
        sViewsWithIds.put(R.id.rl_nsv, 15);
        sViewsWithIds.put(R.id.v_line_1, 16);
        sViewsWithIds.put(R.id.v_line_2, 17);
        sViewsWithIds.put(R.id.tv_main_mechanism_hint, 18);
        sViewsWithIds.put(R.id.rv_main_mechanism, 19);
        sViewsWithIds.put(R.id.v_line_3, 20);
        sViewsWithIds.put(R.id.tv_project_detail_hint, 21);
        sViewsWithIds.put(R.id.tv_budget_desc, 22);
        sViewsWithIds.put(R.id.tv_address_desc, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.tv_purchasing_method_desc, 25);
        sViewsWithIds.put(R.id.tv_open_address_desc, 26);
        sViewsWithIds.put(R.id.tv_open_date_desc, 27);
        sViewsWithIds.put(R.id.tv_release_date_desc, 28);
        sViewsWithIds.put(R.id.tv_purchase_date_desc, 29);
        sViewsWithIds.put(R.id.tv_deadline_date_desc, 30);
        sViewsWithIds.put(R.id.tv_description_desc, 31);
        sViewsWithIds.put(R.id.v_line_4, 32);
        sViewsWithIds.put(R.id.v_line, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view once through mapBindings into an array of 34 slots, which covers slots 0
     * to 33 used below, then hands the array to the private constructor.
     */
    public ActivityProposedProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityProposedProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero passed here is the count of observed local fields, which is why onFieldChange
        // has nothing to handle; each cast below must match the view type at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[32]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on each view with a bound expression removes the
        // markers that mapBindings used to locate them.
        this.mboundView0.setTag(null);
        this.tvBiddingType.setTag(null);
        this.tvBudget.setTag(null);
        this.tvDeadlineDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvOpenAddress.setTag(null);
        this.tvOpenDate.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvPurchaseDate.setTag(null);
        this.tvPurchasingMethod.setTag(null);
        this.tvReleaseDate.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing replaces any pending bits, which is enough
                // because 0x8 falls inside each of the masks 0x9, 0xa and 0xc that gate the blocks
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 9, 13 and 8 are routed to the typed setters below, and the cast throws
        // ClassCastException if the object has the wrong type; any other id leaves the state
        // untouched and returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity) variable);
        }
        else if (13 == variableId) {
            setIsFavorites((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setDetailEntity((com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity Entity) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads the fields after clearing the bits, sees the new value; null is allowed, and the
        // entity-derived values then stay null.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsFavorites(@Nullable java.lang.Boolean isFavorites) {
        // Bit 0x2 reruns only the favorites block; a null Boolean is later unboxed as false.
        this.mIsFavorites = isFavorites;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setDetailEntity(@Nullable com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity detailEntity) {
        // Bit 0x4 reruns the detail block, which also drives the visibility of tvFavorites.
        this.mDetailEntity = detailEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no local fields, as the zero count passed to
        // super shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one synchronized step, so a setter that runs during
        // binding sets fresh bits for another pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity entity = mEntity;
        java.lang.Boolean isFavorites = mIsFavorites;
        com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity detailEntity = mDetailEntity;
        // These locals are filled only by the blocks whose masks match; the setText calls further
        // down use the same masks, so views in skipped blocks are left untouched.
        java.lang.String entityPhase = null;
        java.lang.String entityInfoReleaseDate = null;
        java.lang.String entityInfoLocation = null;
        java.lang.String entityInfoTitle = null;
        java.lang.String entityPhaseGetProjectPhaseName = null;
        java.lang.String entityInfoLocationGetAddressName = null;
        boolean safeUnboxIsFavorites = false;
        java.lang.String favoritesText = null;
        android.graphics.drawable.Drawable favoritesDrawable = null;
        java.lang.String detailEntityDescription = null;
        java.lang.String detailEntityInfoBudget = null;
        java.lang.String detailEntityOpenDate = null;
        java.lang.String detailEntityConstructionFloors = null;
        java.lang.String detailEntityFinishDate = null;
        java.lang.String detailEntityConstructionArea = null;
        java.lang.String detailEntityOccupationArea = null;
        boolean detailEntityNotNull = false;
        java.lang.String detailEntityDescriptionDelHTMLTag = null;
        boolean textUtilsIsNotEmptyInfoBudget = false;
        boolean textUtilsIsNotEmptyConstructionFloors = false;
        boolean textUtilsIsNotEmptyConstructionArea = false;
        boolean textUtilsIsNotEmptyOccupationArea = false;
        java.lang.String infoBudgetText = null;
        java.lang.String constructionFloorsText = null;
        java.lang.String constructionAreaText = null;
        java.lang.String occupationAreaText = null;

        // Mask 0x9 is nonzero when entity changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null entity all four values stay null, yet both Constant lookups below
                // are still called with null.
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
                entityPhaseGetProjectPhaseName = com.evlalio.newenergy.api.Constant.getProjectPhaseName(entityPhase);
                // read Constant.getAddressName(entity.info_location)
                entityInfoLocationGetAddressName = com.evlalio.newenergy.api.Constant.getAddressName(entityInfoLocation);
        }
        // Mask 0xa is nonzero when isFavorites changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(isFavorites)
                safeUnboxIsFavorites = androidx.databinding.ViewDataBinding.safeUnbox(isFavorites);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsFavorites) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // The label and the top drawable follow the same flag: true selects the first
                // literal and ic_favorites_2, and false selects the second literal and
                // ic_favorites.
                favoritesText = ((safeUnboxIsFavorites) ? ("\u5df2\u6536\u85cf") : ("\u6536\u85cf"));
                // Each time this block runs, the drawable is loaded through AppCompatResources
                // using the context of tvFavorites.
                favoritesDrawable = ((safeUnboxIsFavorites) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites));
        }
        // Mask 0xc is nonzero when detailEntity changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null detailEntity all seven strings stay null, but the TextUtils checks
                // below still run on those nulls.
                if (detailEntity != null) {
                    // read detailEntity.description
                    detailEntityDescription = detailEntity.description;
                    // read detailEntity.info_budget
                    detailEntityInfoBudget = detailEntity.info_budget;
                    // read detailEntity.open_date
                    detailEntityOpenDate = detailEntity.open_date;
                    // read detailEntity.construction_floors
                    detailEntityConstructionFloors = detailEntity.construction_floors;
                    // read detailEntity.finish_date
                    detailEntityFinishDate = detailEntity.finish_date;
                    // read detailEntity.construction_area
                    detailEntityConstructionArea = detailEntity.construction_area;
                    // read detailEntity.occupation_area
                    detailEntityOccupationArea = detailEntity.occupation_area;
                }


                // read (detailEntity) != (null)
                detailEntityNotNull = (detailEntity) != (null);


                // read delHTMLTag(detailEntity.description)
                detailEntityDescriptionDelHTMLTag = com.evlalio.newenergy.util.TextUtils.delHTMLTag(detailEntityDescription);
                // read TextUtils.isNotEmpty(detailEntity.info_budget)
                textUtilsIsNotEmptyInfoBudget = com.evlalio.newenergy.util.TextUtils.isNotEmpty(detailEntityInfoBudget);
                // read TextUtils.isNotEmpty(detailEntity.construction_floors)
                textUtilsIsNotEmptyConstructionFloors = com.evlalio.newenergy.util.TextUtils.isNotEmpty(detailEntityConstructionFloors);
                // read TextUtils.isNotEmpty(detailEntity.construction_area)
                textUtilsIsNotEmptyConstructionArea = com.evlalio.newenergy.util.TextUtils.isNotEmpty(detailEntityConstructionArea);
                // read TextUtils.isNotEmpty(detailEntity.occupation_area)
                textUtilsIsNotEmptyOccupationArea = com.evlalio.newenergy.util.TextUtils.isNotEmpty(detailEntityOccupationArea);
                // Each emptiness check records one of two bits in the local copy: 0x200 or 0x100
                // for budget, 0x2000 or 0x1000 for floors, 0x8000 or 0x4000 for construction area,
                // and 0x20 or 0x10 for occupation area; the non-empty bit of each pair gates
                // building the suffixed text below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(textUtilsIsNotEmptyInfoBudget) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(textUtilsIsNotEmptyConstructionFloors) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(textUtilsIsNotEmptyConstructionArea) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(textUtilsIsNotEmptyOccupationArea) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // values with a unit suffix, only built when the value is not empty
        if ((dirtyFlags & 0x8000L) != 0) {
                // Worked example: a construction_area of "120" makes isNotEmpty true, which sets
                // 0x8000 and yields "120" followed by the unit literal; when isNotEmpty reports
                // false, the bit is unset and the text stays null until the next block replaces
                // it.
                constructionAreaText = detailEntityConstructionArea + "\u5e73\u65b9\u7c73";
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Same rule for the budget: built only when 0x200 was set, so the suffix is never
                // appended to a value reported empty.
                infoBudgetText = detailEntityInfoBudget + "\u4e07\u5143";
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                constructionFloorsText = detailEntityConstructionFloors + "\u5c42";
        }
        if ((dirtyFlags & 0x20L) != 0) {
                occupationAreaText = detailEntityOccupationArea + "\u5e73\u65b9\u7c73";
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A value reported empty becomes an empty string, so these views receive "" rather
                // than null.
                occupationAreaText = ((!textUtilsIsNotEmptyOccupationArea) ? ("") : (occupationAreaText));
                infoBudgetText = ((!textUtilsIsNotEmptyInfoBudget) ? ("") : (infoBudgetText));
                constructionFloorsText = ((!textUtilsIsNotEmptyConstructionFloors) ? ("") : (constructionFloorsText));
                constructionAreaText = ((!textUtilsIsNotEmptyConstructionArea) ? ("") : (constructionAreaText));
        }
        // The views receive values as assigned here, not as their names suggest; for example,
        // tvBudget shows the phase name from Constant.getProjectPhaseName and tvBiddingType shows
        // info_release_date.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiddingType, entityInfoReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBudget, entityPhaseGetProjectPhaseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, entityInfoLocationGetAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityInfoTitle);
        }
        // The same holds here: tvDeadlineDate gets the floors text, tvOpenAddress gets open_date,
        // tvOpenDate gets finish_date and tvReleaseDate gets the construction area text, so check
        // this mapping before moving a value.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadlineDate, constructionFloorsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, detailEntityDescriptionDelHTMLTag);
            // The visibility of tvFavorites follows whether detailEntity is non-null through
            // MyBindingAdapter.setVisibilityGone, so it depends on the detail bit, while its text
            // and icon depend on the favorites bit.
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.tvFavorites, detailEntityNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenAddress, detailEntityOpenDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenDate, detailEntityFinishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseDate, occupationAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasingMethod, infoBudgetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseDate, constructionAreaText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The drawable and the text both come from the flag unboxed above, so they always
            // agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvFavorites, favoritesDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorites, favoritesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
