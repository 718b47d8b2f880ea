/*
 * Keeps the search form's text views and the etProject EditText in step with a
 * SubscriptionTabEntity, in both directions. setEntity and observed property changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the views whose bits were set. Text typed into etProject flows back into the entity
 * through an inverse listener. The constructor calls invalidateAll so the first pass sets every
 * view and attaches that listener, and each access to mDirtyFlags synchronizes on this.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tv_toolbar_title, 7);
    sViewsWithIds.put(R.id.tv_reset, 8);
    sViewsWithIds.put(R.id.tv_go_search, 9);
    sViewsWithIds.put(R.id.v_line, 10);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etProjectandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when etProject's text changes, once setTextWatcher has attached this listener. It reads
    // the current text and copies it into the entity, and the edit is dropped when no entity is
    // set.
    @Override
    public void onChange() {
      // Inverse of entity.searchContent
      //         is entity.setSearchContent(callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etProject);
      // localize variables for thread safety
      // entity
      SubscriptionTabEntity entity = mEntity;
      // entity != null
      boolean entityJavaLangObjectNull = false;


      entityJavaLangObjectNull = (entity) != (null);
      if (entityJavaLangObjectNull) {



        entity.setSearchContent(callbackArg_0);
      }
    }
  };
  /**
   * Starts with every bit set, so hasPendingBindings returns true from construction onward.
   * invalidateAll in the constructor then narrows the value to 0x40.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (EditText) bindings[1]
        , (Toolbar) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (ImageView) bindings[10]
        );
    this.etProject.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBiddingType.setTag(null);
    this.tvDateType.setTag(null);
    this.tvLocationType.setTag(null);
    this.tvPurchaseType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is the full-refresh bit and appears in every mask in executeBindings. The next pass
      // therefore rereads all five properties and also reattaches the text listener, which only
      // this bit triggers.
      mDirtyFlags = 0x40L;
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
    // Registers the new entity as observed field 0, replacing any entity registered there before,
    // so its property changes reach onFieldChange.
    updateRegistration(0, Entity);
    this.mEntity = Entity;
    synchronized(this) {
      // Bit 0x1 is part of every read mask, so a new entity refreshes all five views on the next
      // pass.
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
   * Maps a property id reported by the entity to a dirty bit. Id 0 sets 0x1 and refreshes every
   * view. Ids 22, 1, 21, 18 and 5 set 0x2, 0x4, 0x8, 0x10 and 0x20, which refresh etProject,
   * tvBiddingType, tvPurchaseType, tvLocationType and tvDateType respectively. Any other id
   * returns false, so no rebind is requested.
   */
  private boolean onChangeEntity(SubscriptionTabEntity Entity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 22) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 21) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 18) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing it under the lock means a change that arrives while views
      // are being updated sets fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String purchaseTypeEntityPurchaseType = null;
    String searchContentEntitySearchContent = null;
    String locationEntityLocation = null;
    String biddingTypeEntityBiddingType = null;
    String dateEntityDate = null;
    SubscriptionTabEntity entity = mEntity;

    // 0x7f covers bits 0x1 to 0x40. If entity is null, every string stays null and the matching
    // views receive null text.
    if ((dirtyFlags & 0x7fL) != 0) {



        // Each mask is 0x40 plus 0x1 plus one property bit. For example, 0x49 is 0x40 | 0x8 | 0x1,
        // so purchaseType is reread on a full refresh, on a new entity, or when purchaseType
        // changes.
        if (((dirtyFlags & 0x49L) != 0) && (entity != null)) {
          // read entity.purchaseType
          purchaseTypeEntityPurchaseType = entity.getPurchaseType();
        }
        if (((dirtyFlags & 0x43L) != 0) && (entity != null)) {
          // read entity.searchContent
          searchContentEntitySearchContent = entity.getSearchContent();
        }
        if (((dirtyFlags & 0x51L) != 0) && (entity != null)) {
          // read entity.location
          locationEntityLocation = entity.getLocation();
        }
        if (((dirtyFlags & 0x45L) != 0) && (entity != null)) {
          // read entity.biddingType
          biddingTypeEntityBiddingType = entity.getBiddingType();
        }
        if (((dirtyFlags & 0x61L) != 0) && (entity != null)) {
          // read entity.date
          dateEntityDate = entity.getDate();
        }
    }
    if ((dirtyFlags & 0x43L) != 0) {

      TextViewBindingAdapter.setText(this.etProject, searchContentEntitySearchContent);
    }
    // The text watcher is installed only on a full refresh. Ordinary property changes leave the
    // existing watcher in place.
    if ((dirtyFlags & 0x40L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.etProject, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etProjectandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x45L) != 0) {

      TextViewBindingAdapter.setText(this.tvBiddingType, biddingTypeEntityBiddingType);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      TextViewBindingAdapter.setText(this.tvDateType, dateEntityDate);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      TextViewBindingAdapter.setText(this.tvLocationType, locationEntityLocation);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      TextViewBindingAdapter.setText(this.tvPurchaseType, purchaseTypeEntityPurchaseType);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entity._all
      flag 1 (0x2L): entity.searchContent
      flag 2 (0x4L): entity.biddingType
      flag 3 (0x8L): entity.purchaseType
      flag 4 (0x10L): entity.location
      flag 5 (0x20L): entity.date
      flag 6 (0x40L): null
    flag mapping end*/
}
