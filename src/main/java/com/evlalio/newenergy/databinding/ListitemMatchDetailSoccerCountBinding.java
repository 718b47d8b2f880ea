/*
 * Declares the typed views of R.layout.listitem_match_detail_soccer_count, a title, two value
 * texts and two progress bars, together with one bindable CountDataEntity. Static factories
 * inflate or bind that layout and return this binding type. setEntity is abstract, so filling the
 * bars and texts from the entity is up to a subclass; getEntity just returns mEntity.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.CountDataEntity;

/**
 * Binding for a match statistic row: its type, each team's value and two bars.
 */
public abstract class ListitemMatchDetailSoccerCountBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarA;

  @NonNull
  public final ProgressBar progressBarB;

  @NonNull
  public final TextView tvTeamAValue;

  @NonNull
  public final TextView tvTeamBValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the entity last passed to the subclass setter; it is null until the first call.
   */
  @Bindable
  protected CountDataEntity mEntity;

  protected ListitemMatchDetailSoccerCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarA, ProgressBar progressBarB, TextView tvTeamAValue,
      TextView tvTeamBValue, TextView tvTitle) {
    // Gives the base class the number of observable fields this binding must watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarA = progressBarA;
    this.progressBarB = progressBarB;
    this.tvTeamAValue = tvTeamAValue;
    this.tvTeamBValue = tvTeamBValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable CountDataEntity Entity);

  @Nullable
  public CountDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding, adding the row to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ListitemMatchDetailSoccerCountBinding>inflateInternal(inflater, R.layout.listitem_match_detail_soccer_count, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row gets no layout params from a container.
    return ViewDataBinding.<ListitemMatchDetailSoccerCountBinding>inflateInternal(inflater, R.layout.listitem_match_detail_soccer_count, null, false, component);
  }

  public static ListitemMatchDetailSoccerCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMatchDetailSoccerCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on this layout's root view, since the binding found for it is cast to this type.
    return (ListitemMatchDetailSoccerCountBinding)bind(component, view, R.layout.listitem_match_detail_soccer_count);
  }
}
