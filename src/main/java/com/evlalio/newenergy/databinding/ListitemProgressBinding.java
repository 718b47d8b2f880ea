/*
 * Declares the typed handle for the listitem_progress layout: three text views, a plain View named
 * vLine, the bindable ResProposedProjectDetailEntity.ProgressEntity field and static factories.
 * The inflate and bind overloads without a component forward to the ones that use
 * DataBindingUtil's default component. Those overloads either inflate R.layout.listitem_progress
 * through inflateInternal or attach to a view that is already inflated. setEntity is left abstract
 * for a subclass.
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
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity;

public abstract class ListitemProgressBinding extends ViewDataBinding {
  /**
   * The base constructor receives the number of observable local fields, and the four view
   * references are then fixed for the life of the binding.
   */
  protected ListitemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvDate, TextView tvStatus, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.vLine = vLine;
  }

  public final TextView tvContent;

  public final TextView tvDate;

  public final TextView tvStatus;

  public final View vLine;

  /**
   * The entity type is the nested ProgressEntity, and getEntity returns the stored value, which is
   * null until a subclass stores one.
   */
  @Bindable
  protected ResProposedProjectDetailEntity.ProgressEntity mEntity;

  public abstract void setEntity(@Nullable ResProposedProjectDetailEntity.ProgressEntity Entity);

  @Nullable
  public ResProposedProjectDetailEntity.ProgressEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root right away, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemProgressBinding>inflateInternal(inflater, R.layout.listitem_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout detached and without a parent.
    return ViewDataBinding.<ListitemProgressBinding>inflateInternal(inflater, R.layout.listitem_progress, null, false, component);
  }

  public static ListitemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the layout id, so the cast holds only for a view inflated
    // from listitem_progress.
    return (ListitemProgressBinding)bind(component, view, R.layout.listitem_progress);
  }
}
