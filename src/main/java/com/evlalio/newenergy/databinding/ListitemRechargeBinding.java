/*
 * Declares the view fields of the listitem_recharge layout (tvAddress, tvDistance and tvName) and
 * a nullable ResRechargeEntity.DataEntity variable. ListitemRechargeBindingImpl implements
 * setEntity and fills the three views from that entity. The static inflate methods create the
 * binding from R.layout.listitem_recharge, and the bind methods attach it to an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

/**
 * Binds a charging station row: name, address and distance.
 */
public abstract class ListitemRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  /**
   * Written by ListitemRechargeBindingImpl.setEntity before it requests a rebind. When the value
   * is null, tvAddress and tvName receive null text on the next pass, while tvDistance still gets
   * the formatted resource string.
   */
  @Bindable
  protected ResRechargeEntity.DataEntity mEntity;

  /**
   * ListitemRechargeBindingImpl passes bindings[2], [3] and [1] here, so the argument order
   * address, distance, name must stay in step with that call.
   */
  protected ListitemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  public abstract void setEntity(@Nullable ResRechargeEntity.DataEntity entity);

  @Nullable
  public ResRechargeEntity.DataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end either here or in the parentless form, and both hand
    // R.layout.listitem_recharge to inflateInternal.
    return ViewDataBinding.<ListitemRechargeBinding>inflateInternal(inflater, R.layout.listitem_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemRechargeBinding>inflateInternal(inflater, R.layout.listitem_recharge, null, false, component);
  }

  public static ListitemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the view should come from
    // R.layout.listitem_recharge.
    return (ListitemRechargeBinding)bind(component, view, R.layout.listitem_recharge);
  }
}
