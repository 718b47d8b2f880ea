/*
 * Declares the typed view handle for the subscription tab fragment layout: ten view fields set
 * once through the constructor, one bindable string mIsData, and static inflate and bind entry
 * points. Callers get an instance through inflate or bind, which the data binding library resolves
 * to the layout's concrete subclass. They then call setIsData, whose body lives in that subclass
 * and drives the visibility of the no-data panel, the tab strip and the pager.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentSubscriptionTabBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivAdd;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGoSubscription;

  @NonNull
  public final TextView tvSubscriptionHint;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ViewPager vpHome;

  /**
   * Holds the last value given to setIsData. getIsData reads it back, and so does the subclass
   * when it rebinds. It stays null until a value is set, because the constructor never assigns it.
   */
  @Bindable
  protected String mIsData;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments arrive
   * already found in the inflated hierarchy and are stored as final, so they stay fixed for the
   * binding's life.
   */
  protected FragmentSubscriptionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivAdd, ImageView ivNoData, RelativeLayout rlNoData, SlidingTabLayout tlHome,
      Toolbar toolbar, TextView tvGoSubscription, TextView tvSubscriptionHint,
      TextView tvToolbarTitle, ImageView vLine, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivNoData = ivNoData;
    this.rlNoData = rlNoData;
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvGoSubscription = tvGoSubscription;
    this.tvSubscriptionHint = tvSubscriptionHint;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }

  /**
   * Abstract so the subclass can both store the value and mark its bindings dirty; assigning
   * mIsData directly would skip the rebind.
   */
  public abstract void setIsData(@Nullable String isData);

  @Nullable
  public String getIsData() {
    return mIsData;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, a non-null root with attachToRoot
   * false gives layout params without adding the view to the parent.
   */
  @NonNull
  public static FragmentSubscriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionTabBinding>inflateInternal(inflater, R.layout.fragment_subscription_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentSubscriptionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionTabBinding>inflateInternal(inflater, R.layout.fragment_subscription_tab, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast inside assumes the view came from
   * fragment_subscription_tab.
   */
  public static FragmentSubscriptionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscriptionTabBinding)bind(component, view, R.layout.fragment_subscription_tab);
  }
}
