/*
 * Shows the four filter values of a SubscriptionTabEntity in tvBiddingType, tvPurchaseType,
 * tvLocation and tvDate, substituting a fixed literal when a value is null. The binding is
 * one-way, with no listener writing edits back. setEntity and observed property changes set bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * refreshes only the affected views. The rvCommend, srlCharm and description views are located and
 * exposed, but this class binds none of them to the entity.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_bidding_type_desc, 5);
    sViewsWithIds.put(R.id.tv_purchase_type_desc, 6);
    sViewsWithIds.put(R.id.tv_location_desc, 7);
    sViewsWithIds.put(R.id.tv_date_desc, 8);
    sViewsWithIds.put(R.id.srl_charm, 9);
    sViewsWithIds.put(R.id.rv_commend, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts with all bits set, so hasPendingBindings is true from construction. invalidateAll in
   * the constructor then replaces the value with 0x20.
   */
  private long mDirtyFlags = -1L;

  public FragmentSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields and matches the single registration slot 0 used by
    // setEntity.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[10]
        , (SmartRefreshLayout) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBiddingType.setTag(null);
    this.tvDate.setTag(null);
    this.tvLocation.setTag(null);
    this.tvPurchaseType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is this class's full-refresh bit. It appears in every mask, so the next pass rereads
      // all four properties and reapplies their fallbacks.
      mDirtyFlags = 0x20L;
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
    // 9: entity
    if (9 == variableId) {
      setEntity((SubscriptionTabEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable SubscriptionTabEntity Entity) {
    // Observes the new entity as field 0, replacing any entity registered there before, so its
    // property changes arrive in onFieldChange with localFieldId 0.
    updateRegistration(0, Entity);
    this.mEntity = Entity;
    synchronized(this) {
      // Bit 0x1 is part of every mask, so a new entity refreshes all four bound views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEntity((SubscriptionTabEntity) object, fieldId);
    }
    return false;
  }
  /**
   * Id 0 sets 0x1 and refreshes every view. Ids 1, 21, 18 and 5 set 0x2, 0x4, 0x8 and 0x10, which
   * refresh tvBiddingType, tvPurchaseType, tvLocation and tvDate respectively. The same ids map to
   * different bits in the search binding, so masks cannot be copied between the two classes. Any
   * other id returns false and requests no rebind.
   */
  private boolean onChangeEntity(SubscriptionTabEntity Entity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 21) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 18) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock ensures a property change made during this pass
      // sets new bits and is applied in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SubscriptionTabEntity entity = mEntity;
    String entityLocation = null;
    boolean entityLocationJavaLangObjectNull = false;
    String entityBiddingType = null;
    boolean entityBiddingTypeJavaLangObjectNull = false;
    String entityPurchaseType = null;
    boolean entityPurchaseTypeJavaLangObjectNull = false;
    String entityDate = null;
    boolean entityDateJavaLangObjectNull = false;
    String locationText = null;
    String biddingTypeText = null;
    String purchaseTypeText = null;
    String dateText = null;

    // 0x3f covers bits 0x1 to 0x20. If entity is null, each getter call is skipped, its value
    // stays null and its null test is true, so every view shows its fallback literal.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x29L) != 0) {
          // Worked case: after setEntity sets bit 0x1, mask 0x29 (0x20 | 0x8 | 0x1) matches. If
          // getLocation returns null, locationText becomes the fallback literal; otherwise it is
          // the returned string.
          if (entity != null) {
            // read entity.location
            entityLocation = entity.getLocation();
          }
          // read entity.location == null
          entityLocationJavaLangObjectNull = (entityLocation) == (null);
          if((dirtyFlags & 0x29L) != 0) {
            if(entityLocationJavaLangObjectNull) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
          }
        }
        if ((dirtyFlags & 0x23L) != 0) {
          if (entity != null) {
            // read entity.biddingType
            entityBiddingType = entity.getBiddingType();
          }
          // read entity.biddingType == null
          entityBiddingTypeJavaLangObjectNull = (entityBiddingType) == (null);
          if((dirtyFlags & 0x23L) != 0) {
            if(entityBiddingTypeJavaLangObjectNull) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
          }
        }
        if ((dirtyFlags & 0x25L) != 0) {
          if (entity != null) {
            // read entity.purchaseType
            entityPurchaseType = entity.getPurchaseType();
          }
          // read entity.purchaseType == null
          entityPurchaseTypeJavaLangObjectNull = (entityPurchaseType) == (null);
          if((dirtyFlags & 0x25L) != 0) {
            if(entityPurchaseTypeJavaLangObjectNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
          }
        }
        if ((dirtyFlags & 0x31L) != 0) {
          if (entity != null) {
            // read entity.date
            entityDate = entity.getDate();
          }
          // read entity.date == null
          entityDateJavaLangObjectNull = (entityDate) == (null);
          if((dirtyFlags & 0x31L) != 0) {
            if(entityDateJavaLangObjectNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
          }
        }
    }
    // The fallback choice sits outside the read block but uses the same mask, so the null flag it
    // tests was computed earlier in this same pass.
    if ((dirtyFlags & 0x25L) != 0) {
        // read entity.purchaseType == null ? "全部" : entity.purchaseType
        purchaseTypeText = ((entityPurchaseTypeJavaLangObjectNull) ? ("全部") : (entityPurchaseType));
    }
    if ((dirtyFlags & 0x23L) != 0) {
        // read entity.biddingType == null ? "全部" : entity.biddingType
        biddingTypeText = ((entityBiddingTypeJavaLangObjectNull) ? ("全部") : (entityBiddingType));
    }
    if ((dirtyFlags & 0x31L) != 0) {
        // read entity.date == null ? "全部" : entity.date
        dateText = ((entityDateJavaLangObjectNull) ? ("全部") : (entityDate));
    }
    // Location falls back to a different literal from the one the other three properties use.
    if ((dirtyFlags & 0x29L) != 0) {
        // read entity.location == null ? "全国" : entity.location
        locationText = ((entityLocationJavaLangObjectNull) ? ("全国") : (entityLocation));
    }
    // Each view is written only when its own mask matches, so a change to one property leaves the
    // other three views untouched.
    if ((dirtyFlags & 0x23L) != 0) {

      TextViewBindingAdapter.setText(this.tvBiddingType, biddingTypeText);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      TextViewBindingAdapter.setText(this.tvDate, dateText);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      TextViewBindingAdapter.setText(this.tvLocation, locationText);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      TextViewBindingAdapter.setText(this.tvPurchaseType, purchaseTypeText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entity._all
      flag 1 (0x2L): entity.biddingType
      flag 2 (0x4L): entity.purchaseType
      flag 3 (0x8L): entity.location
      flag 4 (0x10L): entity.date
      flag 5 (0x20L): null
      flag 6 (0x40L): entity.purchaseType == null ? "全部" : entity.purchaseType
      flag 7 (0x80L): entity.purchaseType == null ? "全部" : entity.purchaseType
      flag 8 (0x100L): entity.biddingType == null ? "全部" : entity.biddingType
      flag 9 (0x200L): entity.biddingType == null ? "全部" : entity.biddingType
      flag 10 (0x400L): entity.date == null ? "全部" : entity.date
      flag 11 (0x800L): entity.date == null ? "全部" : entity.date
      flag 12 (0x1000L): entity.location == null ? "全国" : entity.location
      flag 13 (0x2000L): entity.location == null ? "全国" : entity.location
    flag mapping end*/
}
