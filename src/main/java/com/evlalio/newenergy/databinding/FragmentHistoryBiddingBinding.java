/*
 * Exposes the list view of the fragment_history_bidding layout and offers the ways to get a
 * binding for it, either by inflating the layout or by wrapping a view tree that already exists.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_history_bidding,
 * so the object returned is the concrete subclass that fills rvCommend. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.evlalio.newenergy.R;

/**
 * Holds the list of fragment_history_bidding; this layout declares no bound variables.
 */
public abstract class FragmentHistoryBiddingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the same view, the one with id
   * rv_commend, for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvCommend;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 0 because the layout observes nothing.
   */
  protected FragmentHistoryBiddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
  }

  @NonNull
  public static FragmentHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBiddingBinding>inflateInternal(inflater, R.layout.fragment_history_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentHistoryBiddingBinding>inflateInternal(inflater, R.layout.fragment_history_bidding, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_history_bidding instead of inflating a new tree.
   */
  public static FragmentHistoryBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBiddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistoryBiddingBinding)bind(component, view, R.layout.fragment_history_bidding);
  }
}
