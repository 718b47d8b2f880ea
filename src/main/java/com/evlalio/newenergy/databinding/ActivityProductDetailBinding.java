/*
 * Exposes typed references to the views of the activity_product_detail layout plus one bindable
 * ProductEntity, and offers static factories that build an instance either by inflating the layout
 * or from an already inflated View. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id, and both bind overloads end in ViewDataBinding.bind, so the data
 * binding library picks the concrete subclass. The view fields are final and set once in the
 * constructor. The entity changes only through the abstract setEntity that the subclass supplies.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvGoodsParam;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final WebView webview;

  /**
   * Last value passed to setEntity. It is null until that call, and getEntity returns it as is.
   */
  @Bindable
  protected ProductEntity mEntity;

  /**
   * Receives views the subclass has already looked up and stores each in its final field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout rlContent, RecyclerView rvGoodsParam, Toolbar toolbar,
      TextView tvAddress, TextView tvGoodsInfo, TextView tvTitle, TextView tvToolbarTitle,
      View vLine1, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlContent = rlContent;
    this.rvGoodsParam = rvGoodsParam;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine1 = vLine1;
    this.webview = webview;
  }

  /**
   * Declared abstract so callers can set the entity through this type, while the subclass decides
   * which views it updates.
   */
  public abstract void setEntity(@Nullable ProductEntity Entity);

  @Nullable
  public ProductEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to produce for a tree inflated from
    // activity_product_detail.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
