/*
 * Binds one related-organisation row: the organisation name, the role text and the first contact's
 * name go into three text views, and the plain view at index 4 is driven by the bottom flag.
 * setEntity and setIsBottom store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and writes only the
 * views whose inputs changed. Bit 0x1 tracks the entity, 0x2 the bottom flag and 0x4 a full
 * refresh set by invalidateAll, which the constructor calls so the first pass fills every view.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMainMechanismBindingImpl extends ListitemMainMechanismBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates all five views
     * from the layout's binding markers alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The plain view whose visibility follows the negated isBottom value.
     */
    @NonNull
    private final android.view.View mboundView4;

    public ListitemMainMechanismBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array in the layout's numbering; slot 0 is the
        // root ConstraintLayout and slot 4 the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemMainMechanismBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view no longer carries that
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContactsFreeName.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvOrgRoleName.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because both top-level masks tested
                // in executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit is set, including derived bits that are never stored
            // back.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 9 and 11 are accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.RelatedOrgsEntity) variable);
        }
        else if (11 == variableId) {
            setIsBottom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.RelatedOrgsEntity Entity) {
        // The reference is stored before the bit is set; executeBindings reads mEntity only after
        // it has taken the bits, so it sees the new value.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 9 that setVariable routes to this setter.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsBottom(@Nullable java.lang.Boolean IsBottom) {
        this.mIsBottom = IsBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 reruns only the isBottom branch (mask 0x6), not the text views.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never trigger a rebind; only the setters and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running after this sets fresh bits and
        // requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBottom = false;
        java.lang.String orgRoleEntityText = null;
        boolean isContactsFreeEntityNotEmptyPerName = false;
        boolean isContactsFreeEntitySizeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsContactsFreeEntityNotEmptyPerName = false;
        java.lang.String contactsFreeEntityPerName = null;
        java.lang.String tvContactsFreeNameText = null;
        java.util.List<com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.ContactsFreeEntity> entityContactsFree = null;
        com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.OrgRoleEntity entityOrgRole = null;
        java.lang.String entityOrgName = null;
        boolean entityContactsFreeNotNull = false;
        java.lang.Boolean isBottom = mIsBottom;
        com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.RelatedOrgsEntity entity = mEntity;
        com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.ContactsFreeEntity contactsFreeEntity = null;

        // Entity changed or full refresh. A null entity leaves name, role and list null, so the
        // texts become null and the contact name "".
        if ((dirtyFlags & 0x5L) != 0) {



                if (entity != null) {
                    // read entity.contacts_free
                    entityContactsFree = entity.contacts_free;
                    // read entity.org_name
                    entityOrgName = entity.org_name;
                    // read entity.org_role
                    entityOrgRole = entity.org_role;
                }


                // read entity.contacts_free != null
                entityContactsFreeNotNull = entityContactsFree != null;
            // Records which way the null check went: 0x40 when the list exists, 0x20 otherwise.
            // Only 0x40 is tested below, and it gates the size read.
            if((dirtyFlags & 0x5L) != 0) {
                if(entityContactsFreeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (entityOrgRole != null) {
                    // read entity.org_role.text
                    orgRoleEntityText = entityOrgRole.text;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read !isBottom
                androidxDatabindingViewDataBindingSafeUnboxIsBottom = !androidx.databinding.ViewDataBinding.safeUnbox(isBottom);
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read entity.contacts_free.size() > 0
                isContactsFreeEntitySizeInt0 = (entityContactsFree != null ? entityContactsFree.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // only a non-null, non-empty contact list counts
                isContactsFreeEntitySizeInt0 = entityContactsFreeNotNull && isContactsFreeEntitySizeInt0;
            // A non-empty list sets 0x10 and 0x100, which open the first-contact block below;
            // otherwise 0x8 and 0x80 are set instead, so get(0) never runs on an empty list.
            if(isContactsFreeEntitySizeInt0) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            isContactsFreeEntitySizeInt0 = false;
        }

        // Reached only after 0x10 and 0x100 were set together, so the list has at least one
        // element.
        if ((dirtyFlags & 0x110L) != 0) {


                    if (entityContactsFree != null) {
                        // read entity.contacts_free.get(0)
                        contactsFreeEntity = entityContactsFree.get(0);
                    }


                if (contactsFreeEntity != null) {
                    // read entity.contacts_free.get(0).per_name
                    contactsFreeEntityPerName = contactsFreeEntity.per_name;
                }
            if ((dirtyFlags & 0x10L) != 0) {

                    // read TextUtils.isNotEmpty(entity.contacts_free.get(0).per_name)
                    isContactsFreeEntityNotEmptyPerName = com.evlalio.newenergy.util.TextUtils.isNotEmpty(contactsFreeEntityPerName);
            }
        }
        // Example: a list whose first per_name is "A" gives the text "A" and the flag
        // TextUtils.isNotEmpty("A"); an empty or null list gives "" and false.
        if ((dirtyFlags & 0x5L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsContactsFreeEntityNotEmptyPerName = isContactsFreeEntitySizeInt0 ? isContactsFreeEntityNotEmptyPerName : false;
                tvContactsFreeNameText = isContactsFreeEntitySizeInt0 ? contactsFreeEntityPerName : "";
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a bottom-flag change or a full refresh, independent of the entity.
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsBottom);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The contact text and its visibility flag are applied together, so a cleared name and
            // its flag always change in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsFreeName, tvContactsFreeNameText);
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.tvContactsFreeName, androidxDatabindingViewDataBindingSafeUnboxIsContactsFreeEntityNotEmptyPerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, entityOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgRoleName, orgRoleEntityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
