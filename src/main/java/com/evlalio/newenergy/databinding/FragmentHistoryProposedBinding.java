/*
 * Exposes the list view of the fragment_history_proposed layout, either by inflating that layout
 * or by binding a tree that is already inflated. Every static factory passes
 * R.layout.fragment_history_proposed to ViewDataBinding, so the result is the concrete subclass
 * that supplies rvCommend. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and
 * pass it to the deprecated forms that take a component.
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
 * Holds the list of fragment_history_proposed; this layout declares no bound variables.
 */
public abstract class FragmentHistoryProposedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id rv_commend, and final, so callers can
   * keep the reference.
   */
  @NonNull
  public final RecyclerView rvCommend;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; the implementation passes
   * 0.
   */
  protected FragmentHistoryProposedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
  }

  @NonNull
  public static FragmentHistoryProposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters, and root may then be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryProposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryProposedBinding>inflateInternal(inflater, R.layout.fragment_history_proposed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryProposedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryProposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentHistoryProposedBinding>inflateInternal(inflater, R.layout.fragment_history_proposed, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_history_proposed; it does not inflate
   * again.
   */
  public static FragmentHistoryProposedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryProposedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistoryProposedBinding)bind(component, view, R.layout.fragment_history_proposed);
  }
}
