/*
 * Declares the typed handle for the listitem_product_list layout: final references to its image
 * view and two text views, the bindable ProductEntity field, and static factories. The inflate and
 * bind overloads without a component forward to variants that take DataBindingUtil's default
 * component. Those variants inflate R.layout.listitem_product_list through inflateInternal or wrap
 * a view that is already inflated. setEntity is left to a subclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity;

public abstract class ListitemProductListBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields it tracks, and the view
   * references are assigned once and never change.
   */
  protected ListitemProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public final ImageView ivPic;

  public final TextView tvDesc;

  public final TextView tvTitle;

  @Bindable
  protected ProductEntity mEntity;

  public abstract void setEntity(@Nullable ProductEntity Entity);

  @Nullable
  public ProductEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemProductListBinding>inflateInternal(inflater, R.layout.listitem_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ListitemProductListBinding>inflateInternal(inflater, R.layout.listitem_product_list, null, false, component);
  }

  public static ListitemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by this layout id, so the cast holds only for
    // views inflated from listitem_product_list.
    return (ListitemProductListBinding)bind(component, view, R.layout.listitem_product_list);
  }
}
