/*
 * Declares the typed views of R.layout.listitem_match_detail_mvp — a type label, two team names,
 * two team figures and a divider view — together with one bindable MvpDataEntity. It adds static
 * factories that inflate or bind that layout and return this binding type. setEntity is abstract
 * and left to a subclass, while getEntity returns whatever mEntity currently holds.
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
import com.evlalio.newenergy.ui.match.entity.MvpDataEntity;

/**
 * Binding for a match detail MVP row: the title and each team's name and count.
 */
public abstract class ListitemMatchDetailMvpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTeamAFs;

  @NonNull
  public final TextView tvTeamAName;

  @NonNull
  public final TextView tvTeamBFs;

  @NonNull
  public final TextView tvTeamBName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine1;

  /**
   * Holds the last entity passed to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected MvpDataEntity mEntity;

  protected ListitemMatchDetailMvpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTeamAFs, TextView tvTeamAName, TextView tvTeamBFs, TextView tvTeamBName,
      TextView tvType, View vLine1) {
    // Passes on how many observable fields the base class has to watch for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTeamAFs = tvTeamAFs;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamBFs = tvTeamBFs;
    this.tvTeamBName = tvTeamBName;
    this.tvType = tvType;
    this.vLine1 = vLine1;
  }

  public abstract void setEntity(@Nullable MvpDataEntity Entity);

  @Nullable
  public MvpDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; the row is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ListitemMatchDetailMvpBinding>inflateInternal(inflater, R.layout.listitem_match_detail_mvp, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no container layout params are applied.
    return ViewDataBinding.<ListitemMatchDetailMvpBinding>inflateInternal(inflater, R.layout.listitem_match_detail_mvp, null, false, component);
  }

  public static ListitemMatchDetailMvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMatchDetailMvpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be this layout's root, and the cast assumes the binding found for it has
    // this type.
    return (ListitemMatchDetailMvpBinding)bind(component, view, R.layout.listitem_match_detail_mvp);
  }
}
