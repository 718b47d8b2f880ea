/*
 * Holds typed references to six views of the activity_product_list layout and provides inflate and
 * bind factories for it. The class declares no bindable variables, so it carries only final view
 * fields set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_product_list, and both bind overloads end
 * in ViewDataBinding.bind, which chooses the concrete subclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecovery;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLineTop;

  /**
   * Stores the views the subclass has looked up. Parameter order must match the subclass call,
   * because three are TextView-compatible and a swap would still compile.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecovery, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvNoData,
      TextView tvToolbarTitle, ImageView vLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecovery = rvRecovery;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLineTop = vLineTop;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a tree inflated from activity_product_list through the layout id.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
