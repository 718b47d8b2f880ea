/*
 * Declares the binding for the listitem_home_qa layout. It exposes the circular author image, the
 * user name text and a background view as final fields, plus a bindable QaEntity. setEntity is
 * abstract, so a subclass must store the value and schedule a rebind, while getEntity returns the
 * stored field. The static inflate and bind methods create or attach a binding for this layout,
 * and the shorter overloads pass DataBindingUtil's default component on to the longer ones.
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
import com.evlalio.newenergy.ui.qa.entity.QaEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemHomeQaBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vBg;

  /**
   * Null until setEntity is called, so getEntity may return null.
   */
  @Bindable
  protected QaEntity mEntity;

  /**
   * Only stores the views the caller has already located, in argument order.
   */
  protected ListitemHomeQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, TextView tvUserName, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvUserName = tvUserName;
    this.vBg = vBg;
  }

  public abstract void setEntity(@Nullable QaEntity Entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ListitemHomeQaBinding>inflateInternal(inflater, R.layout.listitem_home_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomeQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ListitemHomeQaBinding>inflateInternal(inflater, R.layout.listitem_home_qa, null, false, component);
  }

  public static ListitemHomeQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_home_qa.
    return (ListitemHomeQaBinding)bind(component, view, R.layout.listitem_home_qa);
  }
}
