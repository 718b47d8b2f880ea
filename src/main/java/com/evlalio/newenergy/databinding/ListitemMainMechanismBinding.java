/*
 * Declares the binding for the listitem_main_mechanism layout. It exposes three text views
 * (tvContactsFreeName, tvOrgName, tvOrgRoleName) as final fields, plus two bindable variables: an
 * isBottom flag and a BiddingBulletinEntity.RelatedOrgsEntity. The setters are abstract, so a
 * subclass must store each value and schedule a rebind, while the getters only return the stored
 * fields. The static inflate and bind methods create or attach a binding for this layout, and the
 * shorter overloads pass DataBindingUtil's default component on to the longer ones.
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
import com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity;

public abstract class ListitemMainMechanismBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactsFreeName;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvOrgRoleName;

  /**
   * Null until setIsBottom is called, and getIsBottom returns the raw Boolean, so a reader must
   * allow for null.
   */
  @Bindable
  protected Boolean mIsBottom;

  @Bindable
  protected BiddingBulletinEntity.RelatedOrgsEntity mEntity;

  /**
   * Stores the views the caller has already located; no variable is set here, so both bindable
   * fields start null.
   */
  protected ListitemMainMechanismBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContactsFreeName, TextView tvOrgName,
      TextView tvOrgRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactsFreeName = tvContactsFreeName;
    this.tvOrgName = tvOrgName;
    this.tvOrgRoleName = tvOrgRoleName;
  }

  public abstract void setIsBottom(@Nullable Boolean IsBottom);

  @Nullable
  public Boolean getIsBottom() {
    return mIsBottom;
  }

  public abstract void setEntity(@Nullable BiddingBulletinEntity.RelatedOrgsEntity Entity);

  @Nullable
  public BiddingBulletinEntity.RelatedOrgsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMainMechanismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMainMechanismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ListitemMainMechanismBinding>inflateInternal(inflater, R.layout.listitem_main_mechanism, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMainMechanismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMainMechanismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ListitemMainMechanismBinding>inflateInternal(inflater, R.layout.listitem_main_mechanism, null, false, component);
  }

  public static ListitemMainMechanismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMainMechanismBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_main_mechanism.
    return (ListitemMainMechanismBinding)bind(component, view, R.layout.listitem_main_mechanism);
  }
}
