/*
 * Exposes four RelativeLayout rows and one TextView of the head_view_home layout. Callers inflate
 * R.layout.head_view_home or bind an existing tree through the static overloads. Each overload
 * ends in ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No values are bound into these views; the binding only
 * holds references to them.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Holds the entries of the home list header; the layout declares no variables.
 */
public abstract class HeadViewHomeBinding extends ViewDataBinding {
  /**
   * The row with id rl_bidding_bulletin, typed as RelativeLayout so callers can attach handlers to
   * the whole row.
   */
  @NonNull
  public final RelativeLayout rlBiddingBulletin;

  /**
   * The row with id rl_browsing_history.
   */
  @NonNull
  public final RelativeLayout rlBrowsingHistory;

  /**
   * The row with id rl_my_favorites.
   */
  @NonNull
  public final RelativeLayout rlMyFavorites;

  /**
   * The row with id rl_proposed_project.
   */
  @NonNull
  public final RelativeLayout rlProposedProject;

  /**
   * The TextView with id tv_project.
   */
  @NonNull
  public final TextView tvProject;

  /**
   * The parameters are alphabetical by field name, which is why the implementation reads its slots
   * in the order 2, 4, 5, 3, 1.
   */
  protected HeadViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBiddingBulletin, RelativeLayout rlBrowsingHistory, RelativeLayout
      rlMyFavorites, RelativeLayout rlProposedProject, TextView tvProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBiddingBulletin = rlBiddingBulletin;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlMyFavorites = rlMyFavorites;
    this.rlProposedProject = rlProposedProject;
    this.tvProject = tvProject;
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header goes straight into root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached header for a caller that adds it to its own container.
    return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, null, false, component);
  }

  /**
   * Use this on a view already inflated from head_view_home.
   */
  public static HeadViewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadViewHomeBinding)bind(component, view, R.layout.head_view_home);
  }
}
