/*
 * Abstract data-binding class for the listitem_shop_column layout. It carries one bindable
 * ShopColumnEntity variable and holds no view references. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity;

/**
 * Binding for a shop column tab; it holds no views.
 */
public abstract class ListitemShopColumnBinding extends ViewDataBinding {
  /**
   * getEntity returns this field as it is, so it stays null until a subclass writes it.
   */
  @Bindable
  protected ShopColumnEntity mEntity;

  protected ListitemShopColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this; null is an accepted value.
   */
  public abstract void setEntity(@Nullable ShopColumnEntity Entity);

  @Nullable
  public ShopColumnEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ListitemShopColumnBinding>inflateInternal(inflater, R.layout.listitem_shop_column, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so layout_ attributes on the layout's root view get no container
    // params.
    return ViewDataBinding.<ListitemShopColumnBinding>inflateInternal(inflater, R.layout.listitem_shop_column, null, false, component);
  }

  public static ListitemShopColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemShopColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a listitem_shop_column layout.
    return (ListitemShopColumnBinding)bind(component, view, R.layout.listitem_shop_column);
  }
}
