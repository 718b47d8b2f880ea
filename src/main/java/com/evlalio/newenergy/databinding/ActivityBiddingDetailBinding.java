/*
 * Declares typed references to the id-bearing views of the bulletin detail layout and the three
 * bound variables the screen sets, with abstract setters that the concrete binding implements.
 * Only the seven TextViews for title, dates, address, method, budget and favourites are filled
 * from the variables; the other views, such as the content text and the mechanism list, are left
 * to screen code. The static factories inflate or bind R.layout.activity_bidding_detail, taking
 * either DataBindingUtil's default component or an explicit one.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

/**
 * Holds the views of activity_bidding_detail that carry an id, plus three bound variables: the
 * list entity, the fetched bulletin and the favourite flag.
 */
public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * Not filled by bindings; screen code sets its adapter.
   */
  @NonNull
  public final RecyclerView rvMainMechanism;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the entity's location through Constant.getAddressName; tvAddressDesc next to it is
   * a label with no binding.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  /**
   * Shows the bulletin's budget text exactly as received.
   */
  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvBudgetDesc;

  /**
   * Not filled by bindings; screen code sets the bulletin body.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentHint;

  /**
   * Shows the bulletin's deadline_date exactly as received.
   */
  @NonNull
  public final TextView tvDeadlineDate;

  @NonNull
  public final TextView tvDeadlineDateDesc;

  /**
   * Its label and top icon follow isFavorites, and it stays hidden while the bulletin is null.
   */
  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvMainMechanismHint;

  /**
   * Shows the purchase method after Constant.getPurchaseTypeName, so an unknown code appears as
   * the raw code.
   */
  @NonNull
  public final TextView tvPurchasingMethod;

  @NonNull
  public final TextView tvPurchasingMethodDesc;

  /**
   * Shows the entity's release_date exactly as received, beside tvTitle, which shows its title.
   */
  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView tvReleaseDateDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Read only when a rebind runs; changing it directly without the setter does not refresh the
   * views.
   */
  @Bindable
  protected BiddingEntity mEntity;

  @Bindable
  protected BiddingBulletinEntity mBulletinEntity;

  /**
   * Null is bound as false, giving the unfavourited label and icon.
   */
  @Bindable
  protected Boolean mIsFavorites;

  protected ActivityBiddingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, NestedScrollView nsvContent,
      RecyclerView rvMainMechanism, Toolbar toolbar, TextView tvAddress, TextView tvAddressDesc,
      TextView tvBudget, TextView tvBudgetDesc, TextView tvContent, TextView tvContentHint,
      TextView tvDeadlineDate, TextView tvDeadlineDateDesc, TextView tvFavorites,
      TextView tvMainMechanismHint, TextView tvPurchasingMethod,
      TextView tvPurchasingMethodDesc, TextView tvReleaseDate, TextView tvReleaseDateDesc,
      TextView tvTitle, TextView tvToolbarTitle, View vLine, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.nsvContent = nsvContent;
    this.rvMainMechanism = rvMainMechanism;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvBudget = tvBudget;
    this.tvBudgetDesc = tvBudgetDesc;
    this.tvContent = tvContent;
    this.tvContentHint = tvContentHint;
    this.tvDeadlineDate = tvDeadlineDate;
    this.tvDeadlineDateDesc = tvDeadlineDateDesc;
    this.tvFavorites = tvFavorites;
    this.tvMainMechanismHint = tvMainMechanismHint;
    this.tvPurchasingMethod = tvPurchasingMethod;
    this.tvPurchasingMethodDesc = tvPurchasingMethodDesc;
    this.tvReleaseDate = tvReleaseDate;
    this.tvReleaseDateDesc = tvReleaseDateDesc;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change
   * later rather than during the call; executePendingBindings applies them at once.
   */
  public abstract void setEntity(@Nullable BiddingEntity Entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }

  /**
   * Set when the bulletin arrives; until then its rows stay empty and the favourite button hidden.
   */
  public abstract void setBulletinEntity(@Nullable BiddingBulletinEntity BulletinEntity);

  @Nullable
  public BiddingBulletinEntity getBulletinEntity() {
    return mBulletinEntity;
  }

  /**
   * Toggling this alone refreshes only the favourite button's label and icon.
   */
  public abstract void setIsFavorites(@Nullable Boolean IsFavorites);

  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_bidding_detail layout.
   */
  public static ActivityBiddingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBiddingDetailBinding)bind(component, view, R.layout.activity_bidding_detail);
  }
}
