/*
 * Fills the bulletin detail layout from three variables: the list entity supplies title, release
 * date and region; the fetched bulletin supplies budget, deadline, purchase method and whether the
 * favourite button shows; and the favourite flag picks that button's label and icon. Each setter
 * stores its value, sets its dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits and refreshes only the view groups whose bits were set. Codes pass through
 * Constant's lookups on the way to the screen, so the tables there decide what is shown.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Generated binding for the bulletin detail screen. Dirty bits: 0x1 entity, 0x2 isFavorites, 0x4
 * bulletinEntity, 0x8 full rebind; 0x10 to 0x80 record which side of the favourite branch was taken.
 */
public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 8 to 23; slots 1 to 7, the seven TextViews with bound values, are not
        // in this table, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_toolbar_title, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.nsv_content, 11);
        sViewsWithIds.put(R.id.cl_content, 12);
        sViewsWithIds.put(R.id.tv_release_date_desc, 13);
        sViewsWithIds.put(R.id.tv_address_desc, 14);
        sViewsWithIds.put(R.id.tv_purchasing_method_desc, 15);
        sViewsWithIds.put(R.id.tv_budget_desc, 16);
        sViewsWithIds.put(R.id.tv_deadline_date_desc, 17);
        sViewsWithIds.put(R.id.v_line_1, 18);
        sViewsWithIds.put(R.id.tv_main_mechanism_hint, 19);
        sViewsWithIds.put(R.id.rv_main_mechanism, 20);
        sViewsWithIds.put(R.id.v_line_2, 21);
        sViewsWithIds.put(R.id.tv_content_hint, 22);
        sViewsWithIds.put(R.id.tv_content, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBiddingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 24 is the array size: the root, the seven bound TextViews and the sixteen ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order; for example, tvAddress
        // comes from slot 4 and tvFavorites from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These are the seven views that executeBindings writes to.
        this.tvAddress.setTag(null);
        this.tvBudget.setTag(null);
        this.tvDeadlineDate.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvPurchasingMethod.setTag(null);
        this.tvReleaseDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0x9, 0xa and 0xc), so a full
                // invalidation refreshes all three view groups.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id stores
        // nothing and returns false, and a value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.BiddingEntity) variable);
        }
        else if (13 == variableId) {
            setIsFavorites((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBulletinEntity((com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x9 mask turns into a refresh of title, release date and address.
     */
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the 0xa mask turns into a refresh of the favourite label and icon.
     */
    public void setIsFavorites(@Nullable java.lang.Boolean IsFavorites) {
        this.mIsFavorites = IsFavorites;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which the 0xc mask turns into a refresh of budget, deadline, method and
     * favourite visibility.
     */
    public void setBulletinEntity(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity BulletinEntity) {
        this.mBulletinEntity = BulletinEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once here, and the views are filled from these copies.
        com.evlalio.newenergy.ui.home.entity.BiddingEntity entity = mEntity;
        java.lang.Boolean isFavorites = mIsFavorites;
        com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity bulletinEntity = mBulletinEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityReleaseDate = null;
        java.lang.String entityLocation = null;
        java.lang.String entityLocationGetAddressName = null;
        boolean safeUnboxIsFavorites = false;
        java.lang.String favoritesText = null;
        android.graphics.drawable.Drawable favoritesDrawable = null;
        java.lang.String bulletinEntityMethod = null;
        java.lang.String bulletinEntityBudget = null;
        java.lang.String bulletinEntityDeadlineDate = null;
        java.lang.String bulletinEntityMethodGetPurchaseTypeName = null;
        boolean bulletinEntityNotNull = false;

        // Runs when the entity changed or on a full rebind. A null entity leaves title, date and
        // location null, and getAddressName(null) returns null, so all three views are cleared.
        if ((dirtyFlags & 0x9L) != 0) {

                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.release_date
                    entityReleaseDate = entity.release_date;
                    // read entity.location
                    entityLocation = entity.location;
                }


                // read Constant.getAddressName(entity.location)
                entityLocationGetAddressName = com.evlalio.newenergy.api.Constant.getAddressName(entityLocation);
        }
        // Runs when isFavorites changed or on a full rebind; safeUnbox turns null into false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(isFavorites)
                safeUnboxIsFavorites = androidx.databinding.ViewDataBinding.safeUnbox(isFavorites);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsFavorites) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // Picks the label for the current state; both strings appear in the flag mapping
                // at the end of the class.
                favoritesText = ((safeUnboxIsFavorites) ? ("\u5df2\u6536\u85cf") : ("\u6536\u85cf"));
                // true gives ic_favorites_2 and false gives ic_favorites, each loaded with the
                // button's own context.
                favoritesDrawable = ((safeUnboxIsFavorites) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites));
        }
        // Runs when the bulletin changed or on a full rebind. A null bulletin gives null budget,
        // deadline and method, getPurchaseTypeName(null) returns null, and bulletinEntityNotNull
        // stays false for the favourite button.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bulletinEntity != null) {
                    // read bulletinEntity.method
                    bulletinEntityMethod = bulletinEntity.method;
                    // read bulletinEntity.budget
                    bulletinEntityBudget = bulletinEntity.budget;
                    // read bulletinEntity.deadline_date
                    bulletinEntityDeadlineDate = bulletinEntity.deadline_date;
                }


                // read (bulletinEntity) != (null)
                bulletinEntityNotNull = (bulletinEntity) != (null);
                // read Constant.getPurchaseTypeName(bulletinEntity.method)
                bulletinEntityMethodGetPurchaseTypeName = com.evlalio.newenergy.api.Constant.getPurchaseTypeName(bulletinEntityMethod);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Passing a null string leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityLocationGetAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseDate, entityReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBudget, bulletinEntityBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadlineDate, bulletinEntityDeadlineDate);
            // The favourite button shows once the bulletin has loaded.
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.tvFavorites, bulletinEntityNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasingMethod, bulletinEntityMethodGetPurchaseTypeName);
        }
        // On a full rebind the three groups run in this order: entity views, bulletin views, then
        // the favourite label and icon.
        if ((dirtyFlags & 0xaL) != 0) {

            // Replaces only the top drawable of the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvFavorites, favoritesDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorites, favoritesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isFavorites
        flag 2 (0x4L): bulletinEntity
        flag 3 (0x8L): null
        flag 4 (0x10L): isFavorites ? "已收藏" : "收藏"
        flag 5 (0x20L): isFavorites ? "已收藏" : "收藏"
        flag 6 (0x40L): isFavorites ? @drawable/ic_favorites_2 : @drawable/ic_favorites
        flag 7 (0x80L): isFavorites ? @drawable/ic_favorites_2 : @drawable/ic_favorites
    flag mapping end*/
}
