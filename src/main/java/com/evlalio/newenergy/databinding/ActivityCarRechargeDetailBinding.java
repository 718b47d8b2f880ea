/*
 * Gives typed access to the Toolbar and the four TextViews of activity_car_recharge_detail:
 * toolbar title, address, time and price. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which creates the concrete subclass. That subclass sets each final field
 * once from the inflated tree. The two deprecated overloads take the component explicitly, and the
 * others supply DataBindingUtil's default.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Holds the views of activity_car_recharge_detail that carry an id; the layout declares no variables, the screen sets the texts.
 */
public abstract class ActivityCarRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters follow alphabetical field order, not layout order. Four of them are TextViews, so a
   * wrong argument order still compiles and could, for instance, put the price view into tvTime.
   */
  protected ActivityCarRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvAddress, TextView tvPrice, TextView tvTime, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view joins root or only borrows its layout params.
    return ViewDataBinding.<ActivityCarRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_car_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityCarRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_car_recharge_detail, null, false, component);
  }

  public static ActivityCarRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarRechargeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout. The binding reuses the existing views instead of
    // inflating new ones.
    return (ActivityCarRechargeDetailBinding)bind(component, view, R.layout.activity_car_recharge_detail);
  }
}
