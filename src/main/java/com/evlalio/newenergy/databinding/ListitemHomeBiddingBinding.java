/*
 * Declares the binding for the listitem_home_bidding layout. It exposes five text views and a
 * divider view as final fields, plus two bindable variables: a BiddingEntity and a read flag. The
 * setters are abstract, so a subclass must store each value and schedule a rebind, while the
 * getters only return the stored fields. The static inflate and bind methods create or attach a
 * binding for this layout, and the shorter overloads pass DataBindingUtil's default component on
 * to the longer ones.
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

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

public abstract class ListitemHomeBiddingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBiddingType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  /**
   * Null until setIsRead is called, and getIsRead returns the raw Boolean, so a reader must allow
   * for null.
   */
  @Bindable
  protected Boolean mIsRead;

  @Bindable
  protected BiddingEntity mEntity;

  /**
   * The view arguments arrive already located in the inflated layout and are only stored here, so
   * their order must match the order the caller passes them in.
   */
  protected ListitemHomeBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvBiddingType, TextView tvDate, TextView tvOrgName,
      TextView tvTitle, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvBiddingType = tvBiddingType;
    this.tvDate = tvDate;
    this.tvOrgName = tvOrgName;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
  }

  public abstract void setIsRead(@Nullable Boolean IsRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  public abstract void setEntity(@Nullable BiddingEntity Entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ListitemHomeBiddingBinding>inflateInternal(inflater, R.layout.listitem_home_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ListitemHomeBiddingBinding>inflateInternal(inflater, R.layout.listitem_home_bidding, null, false, component);
  }

  public static ListitemHomeBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_home_bidding.
    return (ListitemHomeBiddingBinding)bind(component, view, R.layout.listitem_home_bidding);
  }
}
