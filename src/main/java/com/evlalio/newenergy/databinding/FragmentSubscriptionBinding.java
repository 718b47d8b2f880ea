/*
 * Gives typed access to the views of the fragment_subscription layout, including a RecyclerView
 * and a SmartRefreshLayout, and holds one SubscriptionTabEntity for that layout to display.
 * Callers get an instance through the static inflate or bind methods, which pass the layout id to
 * the ViewDataBinding helpers. The concrete subclass implements setEntity and writes entity values
 * into the views. The view fields are set once in the constructor and stay fixed.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  public final RecyclerView rvCommend;

  public final SmartRefreshLayout srlCharm;

  public final TextView tvBiddingType;

  public final TextView tvBiddingTypeDesc;

  public final TextView tvDate;

  public final TextView tvDateDesc;

  public final TextView tvLocation;

  public final TextView tvLocationDesc;

  public final TextView tvPurchaseType;

  public final TextView tvPurchaseTypeDesc;

  /**
   * The bound entity, assigned by the subclass's setEntity and returned by getEntity. It is null
   * until set and may be reset to null.
   */
  @Bindable
  protected SubscriptionTabEntity mEntity;

  /**
   * Stores views the subclass has already located in the final public fields. _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm, TextView tvBiddingType,
      TextView tvBiddingTypeDesc, TextView tvDate, TextView tvDateDesc, TextView tvLocation,
      TextView tvLocationDesc, TextView tvPurchaseType, TextView tvPurchaseTypeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.tvBiddingType = tvBiddingType;
    this.tvBiddingTypeDesc = tvBiddingTypeDesc;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvLocation = tvLocation;
    this.tvLocationDesc = tvLocationDesc;
    this.tvPurchaseType = tvPurchaseType;
    this.tvPurchaseTypeDesc = tvPurchaseTypeDesc;
  }

  public abstract void setEntity(@Nullable SubscriptionTabEntity entity);

  @Nullable
  public SubscriptionTabEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument variant inflates fragment_subscription
    // into root and attaches the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for placing the
    // returned root view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, null, false, component);
  }

  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_subscription. ViewDataBinding's bind helper
    // creates the binding that matches that layout id.
    return (FragmentSubscriptionBinding)bind(component, view, R.layout.fragment_subscription);
  }
}
