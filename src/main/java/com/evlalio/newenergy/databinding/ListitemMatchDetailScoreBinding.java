/*
 * Declares the typed views of R.layout.listitem_match_detail_score, a title, two value texts and
 * three divider views, together with one bindable ScoreTrendEntity. It also provides static
 * factories that inflate or bind that layout and hand back this binding type. setEntity is
 * abstract and left to a subclass; getEntity returns mEntity as it stands.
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
import com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity;

/**
 * Binding for a match detail score row: a title and the two teams' scores.
 */
public abstract class ListitemMatchDetailScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQ1;

  @NonNull
  public final TextView tvQ2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Stores the last entity passed to the subclass setter and stays null until one arrives.
   */
  @Bindable
  protected ScoreTrendEntity mEntity;

  protected ListitemMatchDetailScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQ1, TextView tvQ2, TextView tvTitle, View vLine1, View vLine2, View vLine3) {
    // Tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQ1 = tvQ1;
    this.tvQ2 = tvQ2;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public abstract void setEntity(@Nullable ScoreTrendEntity Entity);

  @Nullable
  public ScoreTrendEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the row and its binding; root receives the row only when attachToRoot is true.
    return ViewDataBinding.<ListitemMatchDetailScoreBinding>inflateInternal(inflater, R.layout.listitem_match_detail_score, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row with no parent, so it carries no container layout params.
    return ViewDataBinding.<ListitemMatchDetailScoreBinding>inflateInternal(inflater, R.layout.listitem_match_detail_score, null, false, component);
  }

  public static ListitemMatchDetailScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMatchDetailScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root view of this layout, and casts the binding found for it to this type.
    return (ListitemMatchDetailScoreBinding)bind(component, view, R.layout.listitem_match_detail_score);
  }
}
