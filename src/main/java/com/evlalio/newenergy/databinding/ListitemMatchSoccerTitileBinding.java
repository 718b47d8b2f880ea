/*
 * Wraps the listitem_match_soccer_titile layout, whose single view reference is tvTitle, and holds
 * one nullable MatchSoccerTitleEntity variable set through the abstract setEntity. The inflate and
 * bind overloads tie the layout id R.layout.listitem_match_soccer_titile to this class, and forms
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity;

/**
 * Binding for a soccer list section header.
 */
public abstract class ListitemMatchSoccerTitileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null and is written only by the subclass setter, so getEntity can return null.
   */
  @Bindable
  protected MatchSoccerTitleEntity mEntity;

  /**
   * Takes the one view reference and keeps it final for the life of the binding.
   */
  protected ListitemMatchSoccerTitileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable MatchSoccerTitleEntity Entity);

  @Nullable
  public MatchSoccerTitleEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchSoccerTitileBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_titile, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent by way of the two-argument overload, leaving the caller to add
    // the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchSoccerTitileBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_titile, null, false, component);
  }

  public static ListitemMatchSoccerTitileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMatchSoccerTitileBinding bind(@NonNull View view, @Nullable Object component) {
    // Names R.layout.listitem_match_soccer_titile as the layout id, so the view passed in should
    // come from that layout.
    return (ListitemMatchSoccerTitileBinding)bind(component, view, R.layout.listitem_match_soccer_titile);
  }
}
