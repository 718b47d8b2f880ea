/*
 * Declares typed, non-null references to the id-bearing views of the activity_bidding_bulletin
 * layout, and static factories that either inflate that layout or bind an already-inflated root.
 * Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_bidding_bulletin, which builds the binding object that fills these fields. The
 * deprecated overloads take an explicit binding component, and the others pass DataBindingUtil's
 * default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

/**
 * Holds the views of activity_bidding_bulletin that carry an id; this layout declares no bound
 * variables.
 */
public abstract class ActivityBiddingBulletinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * The views arrive already looked up by the subclass; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected ActivityBiddingBulletinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar,
      TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which binding class is built, so it must match this class.
    return ViewDataBinding.<ActivityBiddingBulletinBinding>inflateInternal(inflater, R.layout.activity_bidding_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to add the returned root to a
    // parent itself.
    return ViewDataBinding.<ActivityBiddingBulletinBinding>inflateInternal(inflater, R.layout.activity_bidding_bulletin, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_bidding_bulletin layout.
   */
  public static ActivityBiddingBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingBulletinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBiddingBulletinBinding)bind(component, view, R.layout.activity_bidding_bulletin);
  }
}
