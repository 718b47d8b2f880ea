/*
 * Exposes the RecyclerView and SmartRefreshLayout of fragment_car_recharge and the static ways to
 * get a binding for that layout. All inflate overloads reach inflateInternal and all bind
 * overloads reach ViewDataBinding.bind with R.layout.fragment_car_recharge. They use
 * DataBindingUtil's default component when none is passed.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

/**
 * Holds the views of fragment_car_recharge that carry an id; the layout declares no variables.
 */
public abstract class FragmentCarRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * The views arrive in a fixed order and stay the same for the binding's life.
   */
  protected FragmentCarRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlCharm = srlCharm;
  }

  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarRechargeBinding>inflateInternal(inflater, R.layout.fragment_car_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCarRechargeBinding>inflateInternal(inflater, R.layout.fragment_car_recharge, null, false, component);
  }

  public static FragmentCarRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns any binding already on view, otherwise builds one for this layout.
    return (FragmentCarRechargeBinding)bind(component, view, R.layout.fragment_car_recharge);
  }
}
