/*
 * Exposes the views of the listitem_match_event layout as final fields. It also holds two nullable
 * Boolean variables, mIsTop and mIsBottom, which a concrete subclass writes through its setters.
 * Each inflate overload ends in inflateInternal with R.layout.listitem_match_event, and the bind
 * overloads attach to a view already inflated from that layout. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Binding for a match event row on a time line; isTop and isBottom show its connectors.
 */
public abstract class ListitemMatchEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlLeft;

  @NonNull
  public final LinearLayout rlRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vTop;

  /**
   * Stays null until setIsTop runs on the concrete subclass, so getIsTop can return null as well
   * as true or false, and a caller unboxing it must check first.
   */
  @Bindable
  protected Boolean mIsTop;

  @Bindable
  protected Boolean mIsBottom;

  /**
   * Receives view references the subclass has already looked up, and assigns each final field once
   * here, so every field stays tied to the one inflated row.
   */
  protected ListitemMatchEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlLeft, LinearLayout rlRight, TextView tvTime, View vBottom, View vCenter,
      View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vCenter = vCenter;
    this.vTop = vTop;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored in mIsTop and applied to
   * the views.
   */
  public abstract void setIsTop(@Nullable Boolean IsTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  public abstract void setIsBottom(@Nullable Boolean IsBottom);

  @Nullable
  public Boolean getIsBottom() {
    return mIsBottom;
  }

  @NonNull
  public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchEventBinding>inflateInternal(inflater, R.layout.listitem_match_event, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated without layout params
    // from a parent and is not added to any view group.
    return ViewDataBinding.<ListitemMatchEventBinding>inflateInternal(inflater, R.layout.listitem_match_event, null, false, component);
  }

  /**
   * Forwards with the default component to the two-argument bind, which casts the library's result
   * to this type.
   */
  public static ListitemMatchEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMatchEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMatchEventBinding)bind(component, view, R.layout.listitem_match_event);
  }
}
