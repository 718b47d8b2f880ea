/*
 * Declares a binding for listitem_refueling_no whose own state is a nullable
 * RefuelingDetailEntity.OilNoEntity variable, written through the abstract setEntity. The inflate
 * overloads create the layout from R.layout.listitem_refueling_no, and the bind overloads attach
 * to a view already built from it. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity;

/**
 * Binding for an oil number chip; it holds no views.
 */
public abstract class ListitemRefuelingNoBinding extends ViewDataBinding {
  /**
   * Null until setEntity runs. Views in the layout can be reached only through getRoot(), since no
   * field names them.
   */
  @Bindable
  protected RefuelingDetailEntity.OilNoEntity mEntity;

  /**
   * Passes the local field count straight to ViewDataBinding; with no view arguments there is
   * nothing else to assign.
   */
  protected ListitemRefuelingNoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable RefuelingDetailEntity.OilNoEntity Entity);

  @Nullable
  public RefuelingDetailEntity.OilNoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemRefuelingNoBinding>inflateInternal(inflater, R.layout.listitem_refueling_no, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemRefuelingNoBinding>inflateInternal(inflater, R.layout.listitem_refueling_no, null, false, component);
  }

  public static ListitemRefuelingNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRefuelingNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for R.layout.listitem_refueling_no to this type.
    return (ListitemRefuelingNoBinding)bind(component, view, R.layout.listitem_refueling_no);
  }
}
