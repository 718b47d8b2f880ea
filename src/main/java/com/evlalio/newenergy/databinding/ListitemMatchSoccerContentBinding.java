/*
 * Holds the views of the listitem_match_soccer_content layout as final fields: two logo images, a
 * content row, a centre block and seven text views. It also keeps one nullable
 * MatchSoccerContentEntity variable that a concrete subclass sets. The inflate overloads route to
 * inflateInternal with R.layout.listitem_match_soccer_content, and the bind overloads wrap a view
 * already built from that layout. Forms without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity;

/**
 * Binding for a soccer match row: title, status, team names, logos and scores.
 */
public abstract class ListitemMatchSoccerContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamALog;

  @NonNull
  public final ImageView ivTeamBLog;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTeamA;

  @NonNull
  public final TextView tvTeamAFs;

  @NonNull
  public final TextView tvTeamAName;

  @NonNull
  public final TextView tvTeamBFs;

  @NonNull
  public final TextView tvTeamBName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setEntity is called, and getEntity hands back this same reference, so reading it
   * before a row is bound yields null.
   */
  @Bindable
  protected MatchSoccerContentEntity mEntity;

  /**
   * Views arrive in alphabetical field order, ivTeamALog through tvTitle. Swapping two arguments
   * of the same type, such as tvTeamAFs and tvTeamAName, would still compile but would show text
   * in the wrong view.
   */
  protected ListitemMatchSoccerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTeamALog, ImageView ivTeamBLog, LinearLayout llContent, RelativeLayout rlCenter,
      TextView tv1, TextView tvTeamA, TextView tvTeamAFs, TextView tvTeamAName, TextView tvTeamBFs,
      TextView tvTeamBName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamALog = ivTeamALog;
    this.ivTeamBLog = ivTeamBLog;
    this.llContent = llContent;
    this.rlCenter = rlCenter;
    this.tv1 = tv1;
    this.tvTeamA = tvTeamA;
    this.tvTeamAFs = tvTeamAFs;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamBFs = tvTeamBFs;
    this.tvTeamBName = tvTeamBName;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding supplies the storing and refresh logic; getEntity only reads
   * mEntity and does no work of its own.
   */
  public abstract void setEntity(@Nullable MatchSoccerContentEntity Entity);

  @Nullable
  public MatchSoccerContentEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMatchSoccerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, so with a non-null root and attachToRoot true the
    // inflated row is added to that parent as well as returned in the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchSoccerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchSoccerContentBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMatchSoccerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMatchSoccerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMatchSoccerContentBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_content, null, false, component);
  }

  /**
   * Looks up the default component and delegates to the two-argument bind, which requests the
   * binding for R.layout.listitem_match_soccer_content and casts it to this type.
   */
  public static ListitemMatchSoccerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMatchSoccerContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMatchSoccerContentBinding)bind(component, view, R.layout.listitem_match_soccer_content);
  }
}
