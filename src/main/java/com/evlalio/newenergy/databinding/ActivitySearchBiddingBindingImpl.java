/*
 * Concrete binding for the search bidding screen that turns the three variables into view state.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind; changes inside
 * the observed SubscriptionTabEntity arrive through onFieldChange and set per-property bits.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose bits are set, and writes them to the text views. It substitutes fixed labels for null
 * entity properties and switches the subscription button's text and background on the
 * isSubscription string.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public class ActivitySearchBiddingBindingImpl extends ActivitySearchBiddingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry no binding expressions are found by id and given slots 9 to 17; slots 0 to
    // 8 hold the root and the eight bound text views, located by their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.v_top, 10);
    sViewsWithIds.put(R.id.tv_bidding_type_desc, 11);
    sViewsWithIds.put(R.id.tv_purchase_type_desc, 12);
    sViewsWithIds.put(R.id.tv_location_desc, 13);
    sViewsWithIds.put(R.id.tv_date_desc, 14);
    sViewsWithIds.put(R.id.srl_charm, 15);
    sViewsWithIds.put(R.id.rv_commend, 16);
    sViewsWithIds.put(R.id.v_line, 17);
  }
  /**
   * Root of the layout, kept so its tag can be cleared; no bound value is written to it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivitySearchBiddingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots in all: one for the root, eight bound text views and nine views looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBiddingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, used at index 0 for the entity so its property changes can be
    // observed.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[10]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags the layout put on bound views so mapBindings could find them, leaving the
    // tag free for other code.
    this.rootLayout.setTag(null);
    this.tvBiddingType.setTag(null);
    this.tvDate.setTag(null);
    this.tvLocation.setTag(null);
    this.tvPurchaseType.setTag(null);
    this.tvSearchContent.setTag(null);
    this.tvSearchContentHint.setTag(null);
    this.tvSubscription.setTag(null);
    this.tvToolbarTitle.setTag(null);
    // setRootTag links the root view to this binding, then invalidateAll schedules the first full
    // pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is included in every mask tested in executeBindings, so the next pass recomputes
        // and writes every bound view.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a change has not yet reached the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) variable);
    }
    else if (3 == variableId) {
      setCount((long) variable);
    }
    else if (16 == variableId) {
      setIsSubscription((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable SubscriptionTabEntity Entity) {
    // Moves the property-change listener from the previous entity to this one, or drops it on
    // null, so later property changes reach onFieldChange with local id 0.
    updateRegistration(0, Entity);
    this.mEntity = Entity;
    synchronized(this) {
      // Bit 0x1 is part of every entity mask, so replacing the entity refreshes all five
      // entity-driven views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setCount(long Count) {
    // A primitive has nothing to register; bit 0x2 drives only the count hint text.
    this.mCount = Count;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setIsSubscription(@Nullable String IsSubscription) {
    this.mIsSubscription = IsSubscription;
    synchronized(this) {
      // Bit 0x4 drives the subscription button's text, background and visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) object, fieldId);
    }
    return false;
  }
  /**
   * Maps entity property ids to bits: 0 sets 0x1, 22 (searchContent) 0x8, 1 (biddingType) 0x10, 21
   * (purchaseType) 0x20, 18 (location) 0x40, 5 (date) 0x80. Unknown ids return false and cause no
   * rebind.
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
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 21) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 18) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so a setter running during this pass sets bits for a
    // following pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once into locals so the whole pass works from one set of values.
    com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity entity = mEntity;
    long count = mCount;
    java.lang.String tvPurchaseTypeEntityPurchaseType = null;
    java.lang.String tvLocationEntityLocation = null;
    boolean tvSubscriptionIsSubscriptionEqualsTrueJavaLangStringTrueJavaLangBooleanGetJavaLangObjectIsSubscriptionEqualsTrueJavaLangStringTru = false;
    java.lang.String stringValueSubsripitionStringJavaLangString = null;
    java.lang.String tvStringValueJavaLangStringTV = null;
    java.lang.String isSubscription = mIsSubscription;
    java.lang.String tvBiddingTypeEntityBiddingType = null;
    android.graphics.drawable.Drawable tvSubscriptionIsSubscriptionEqualsTrueJavaLangStringGetDrawableTvSubscriptionGetContextDrawableBgSearchBiddingSub2DrawableBgSearchBiddingSub1 = null;
    java.lang.String tvDateEntityDate = null;
    boolean tvDateAllJavaLangObjectTVStringValueAllJavaLangString = false;
    java.lang.String searchContentEntitySearchContent = null;
    boolean biddingTypeAllJavaLangObjectTVStringValueAllJavaLangString = false;
    boolean locationAllJavaLangObjectTVStringValueAllJavaLangString = false;
    boolean purchaseTypeAllJavaLangObjectTVStringValueAllJavaLangString = false;

    // 0x1f9 is the union of the entity bit, the five property bits and the full-refresh bit, so
    // the entity is only read when something entity-related changed.
    if ((dirtyFlags & 0x1f9L) != 0) {


        // 0x141 covers a full refresh, a location change or a new entity; a null entity leaves the
        // location null, which later shows the fallback label.
        if ((dirtyFlags & 0x141L) != 0) {
                    if (entity != null) {
                        // read entity.location
                        tvLocationEntityLocation = entity.getLocation();
                    }
                    // entity.location == null
                    locationAllJavaLangObjectTVStringValueAllJavaLangString = tvLocationEntityLocation == null;
            if((dirtyFlags & 0x141L) != 0) {
                if(locationAllJavaLangObjectTVStringValueAllJavaLangString) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // 0x181 covers date changes; a null date, including one from a null entity, selects the
        // fallback further down.
        if ((dirtyFlags & 0x181L) != 0) {
                    if (entity != null) {
                        // read entity.date
                        tvDateEntityDate = entity.getDate();
                    }
                    // entity.date == null
                    tvDateAllJavaLangObjectTVStringValueAllJavaLangString = tvDateEntityDate == null;
            if((dirtyFlags & 0x181L) != 0) {
                if(tvDateAllJavaLangObjectTVStringValueAllJavaLangString) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x109 covers searchContent; there is no fallback, so a null entity or value yields null
        // text.
        if ((dirtyFlags & 0x109L) != 0) {



                    if (entity != null) {
                        // read entity.searchContent
                        searchContentEntitySearchContent = entity.getSearchContent();
                    }
        }

        // 0x111 for biddingType and 0x121 for purchaseType follow the same read-then-null-check
        // pattern as location and date.
        if ((dirtyFlags & 0x111L) != 0) {
                    if (entity != null) {
                        // read entity.biddingType
                        tvBiddingTypeEntityBiddingType = entity.getBiddingType();
                    }
                    // entity.biddingType == null
                    biddingTypeAllJavaLangObjectTVStringValueAllJavaLangString = tvBiddingTypeEntityBiddingType == null;
            if((dirtyFlags & 0x111L) != 0) {
                if(biddingTypeAllJavaLangObjectTVStringValueAllJavaLangString) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        if ((dirtyFlags & 0x121L) != 0) {
                    if (entity != null) {
                        // read entity.purchaseType
                        tvPurchaseTypeEntityPurchaseType = entity.getPurchaseType();
                    }
                    // entity.purchaseType == null
                    purchaseTypeAllJavaLangObjectTVStringValueAllJavaLangString = tvPurchaseTypeEntityPurchaseType == null;
            if((dirtyFlags & 0x121L) != 0) {
                if(purchaseTypeAllJavaLangObjectTVStringValueAllJavaLangString) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
    }
    // Example: after setCount(12), bit 0x2 is set and this builds "相关项目12条" for the hint view.
    if ((dirtyFlags & 0x102L) != 0) {




                java.lang.String countText = "相关项目" + count;
                tvStringValueJavaLangStringTV = countText + "条";
    }
        // Button state depends only on isSubscription: when the app TextUtils helper reports it
        // equal to "true", the "已订阅 " label and bg_search_bidding_sub_2 are chosen, otherwise
        // "＋订阅" and bg_search_bidding_sub_1.
        if ((dirtyFlags & 0x104L) != 0) {



                boolean targetIsSubscriptionEqualsTrueJavaLangStringTrueJavaLangBoolean = false;
                // read TextUtils.equals("true", isSubscription)
            targetIsSubscriptionEqualsTrueJavaLangStringTrueJavaLangBoolean = com.evlalio.newenergy.util.TextUtils.equals("true", isSubscription);
            // the subscription button is shown only once isSubscription is set
            tvSubscriptionIsSubscriptionEqualsTrueJavaLangStringTrueJavaLangBooleanGetJavaLangObjectIsSubscriptionEqualsTrueJavaLangStringTru = isSubscription != null;
            if((dirtyFlags & 0x104L) != 0) {
                if(targetIsSubscriptionEqualsTrueJavaLangStringTrueJavaLangBoolean) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.equals("true", isSubscription) ? "已订阅 " : "＋订阅"
                stringValueSubsripitionStringJavaLangString = targetIsSubscriptionEqualsTrueJavaLangStringTrueJavaLangBoolean ? "已订阅 " : "＋订阅";

                // read TextUtils.equals("true", isSubscription) ? @drawable/bg_search_bidding_sub_2 : @drawable/bg_search_bidding_sub_1
                tvSubscriptionIsSubscriptionEqualsTrueJavaLangStringGetDrawableTvSubscriptionGetContextDrawableBgSearchBiddingSub2DrawableBgSearchBiddingSub1 = AppCompatResources.getDrawable(this.tvSubscription.getContext(), targetIsSubscriptionEqualsTrueJavaLangStringTrueJavaLangBoolean ? R.drawable.bg_search_bidding_sub_2 : R.drawable.bg_search_bidding_sub_1);
    }
        // Writes come after all reads, and each view is written only when its own mask matched, so
        // untouched views keep their text; a null date shows "全部".
        if ((dirtyFlags & 0x181L) != 0) {

            if (tvDateAllJavaLangObjectTVStringValueAllJavaLangString) {
                tvDateEntityDate = "全部";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateEntityDate);
        }
        // A null location shows "全国" instead of an empty view; a non-null location is shown as is.
        if ((dirtyFlags & 0x141L) != 0) {

            if (locationAllJavaLangObjectTVStringValueAllJavaLangString) {
                tvLocationEntityLocation = "全国";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, tvLocationEntityLocation);
        }
        // purchaseType and biddingType fall back to "全部" the same way.
        if ((dirtyFlags & 0x121L) != 0) {

            if (purchaseTypeAllJavaLangObjectTVStringValueAllJavaLangString) {
                tvPurchaseTypeEntityPurchaseType = "全部";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseType, tvPurchaseTypeEntityPurchaseType);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            if (biddingTypeAllJavaLangObjectTVStringValueAllJavaLangString) {
                tvBiddingTypeEntityBiddingType = "全部";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiddingType, tvBiddingTypeEntityBiddingType);
        }
        // Background, label and visibility are applied together from the same isSubscription
        // value; visibility comes from the non-null test computed above.
        if ((dirtyFlags & 0x104L) != 0) {

            ViewBindingAdapter.setBackground(this.tvSubscription, tvSubscriptionIsSubscriptionEqualsTrueJavaLangStringGetDrawableTvSubscriptionGetContextDrawableBgSearchBiddingSub2DrawableBgSearchBiddingSub1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscription, stringValueSubsripitionStringJavaLangString);
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.tvSubscription, tvSubscriptionIsSubscriptionEqualsTrueJavaLangStringTrueJavaLangBooleanGetJavaLangObjectIsSubscriptionEqualsTrueJavaLangStringTru);
        }
        // The toolbar title mirrors the search content, so both views show the same string.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchContent, searchContentEntitySearchContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, searchContentEntitySearchContent);
        }
        // On the first full pass before any setCount, count is 0 and the hint reads "相关项目0条".
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchContentHint, tvStringValueJavaLangStringTV);
        }
    }
    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x100. Bits: 0x1 entity, 0x2 count, 0x4 isSubscription, 0x8
     * to 0x80 entity properties, 0x100 full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
