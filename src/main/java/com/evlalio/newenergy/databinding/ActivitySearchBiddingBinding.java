/*
 * Declares the binding for the search bidding screen layout: public final references to its
 * refresh layout, list, toolbar and text views, plus three bindable variables, a count, a
 * subscription flag string and a SubscriptionTabEntity. The setters are abstract, so a concrete
 * subclass must store the value and schedule a rebind, while the getters here only read the
 * protected fields. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_search_bidding, using the
 * DataBindingUtil default component unless one is passed.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class ActivitySearchBiddingBinding extends ViewDataBinding {
  /**
   * Backing fields for the bindable variables; only the subclass setters write them, so a getter
   * called before any setter returns the field default of 0 or null.
   */
  @Bindable
  protected long mCount;

  @Bindable
  protected String mIsSubscription;

  @Bindable
  protected SubscriptionTabEntity mEntity;

  public final RecyclerView rvCommend;

  public final SmartRefreshLayout srlCharm;

  public final Toolbar toolbar;

  public final TextView tvBiddingType;

  public final TextView tvBiddingTypeDesc;

  public final TextView tvDate;

  public final TextView tvDateDesc;

  public final TextView tvLocation;

  public final TextView tvLocationDesc;

  public final TextView tvPurchaseType;

  public final TextView tvPurchaseTypeDesc;

  public final TextView tvSearchContent;

  public final TextView tvSearchContentHint;

  public final TextView tvSubscription;

  public final TextView tvToolbarTitle;

  public final View vLine;

  public final View vTop;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * the number of observable slots the subclass may register, passed straight to ViewDataBinding.
   */
  protected ActivitySearchBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvBiddingType,
      TextView tvBiddingTypeDesc, TextView tvDate, TextView tvDateDesc, TextView tvLocation,
      TextView tvLocationDesc, TextView tvPurchaseType, TextView tvPurchaseTypeDesc,
      TextView tvSearchContent, TextView tvSearchContentHint, TextView tvSubscription,
      TextView tvToolbarTitle, View vLine, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvBiddingType = tvBiddingType;
    this.tvBiddingTypeDesc = tvBiddingTypeDesc;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvLocation = tvLocation;
    this.tvLocationDesc = tvLocationDesc;
    this.tvPurchaseType = tvPurchaseType;
    this.tvPurchaseTypeDesc = tvPurchaseTypeDesc;
    this.tvSearchContent = tvSearchContent;
    this.tvSearchContentHint = tvSearchContentHint;
    this.tvSubscription = tvSubscription;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vTop = vTop;
  }

  /**
   * Implementations must both store the value and request a rebind; the views only change when
   * bindings next execute.
   */
  public abstract void setCount(long count);

  public long getCount() {
    return this.mCount;
  }

  public abstract void setIsSubscription(String isSubscription);

  public String getIsSubscription() {
    return this.mIsSubscription;
  }

  public abstract void setEntity(SubscriptionTabEntity entity);

  public SubscriptionTabEntity getEntity() {
    return this.mEntity;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the three-argument form routes here.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBiddingBinding>inflateInternal(inflater, R.layout.activity_search_bidding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBiddingBinding>inflateInternal(inflater, R.layout.activity_search_bidding, null, false, component);
  }

  /**
   * The view must come from activity_search_bidding, since the layout id passed below selects the
   * binding class.
   */
  public static ActivitySearchBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBiddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchBiddingBinding)bind(component, view, R.layout.activity_search_bidding);
  }
}
