/*
 * Exposes the views of the activity_proposed_project_detail layout together with three bindable
 * inputs: a ProposedProjectEntity, a ResProposedProjectDetailEntity and a nullable Boolean. It
 * offers the same inflate and bind factories as the other bindings. The setters are abstract, so a
 * subclass decides which views each input updates and when. This class only stores the views and
 * returns the current inputs. All inflate overloads pass R.layout.activity_proposed_project_detail
 * to ViewDataBinding.inflateInternal, and both bind overloads pass it to ViewDataBinding.bind.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity;
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity;

public abstract class ActivityProposedProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlNsv;

  @NonNull
  public final RecyclerView rvMainMechanism;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvBiddingType;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvBudgetDesc;

  @NonNull
  public final TextView tvDeadlineDate;

  @NonNull
  public final TextView tvDeadlineDateDesc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionDesc;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvMainMechanismHint;

  @NonNull
  public final TextView tvOpenAddress;

  @NonNull
  public final TextView tvOpenAddressDesc;

  @NonNull
  public final TextView tvOpenDate;

  @NonNull
  public final TextView tvOpenDateDesc;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvProjectDetailHint;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvPurchaseDateDesc;

  @NonNull
  public final TextView tvPurchasingMethod;

  @NonNull
  public final TextView tvPurchasingMethodDesc;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView tvReleaseDateDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Last value given to setEntity, null until then. getEntity returns it directly.
   */
  @Bindable
  protected ProposedProjectEntity mEntity;

  /**
   * Kept apart from mEntity with its own setter, so either may be null while the other is set.
   */
  @Bindable
  protected ResProposedProjectDetailEntity mDetailEntity;

  /**
   * Boxed Boolean with three states: null, TRUE and FALSE. Code that unboxes the result of
   * getIsFavorites must handle null, or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsFavorites;

  /**
   * Takes thirty-three views in the same order as the fields and assigns each to its field. Many
   * neighbouring parameters share the TextView type, so a positional swap would compile and bind
   * the wrong view.
   */
  protected ActivityProposedProjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rlNsv, RecyclerView rvMainMechanism, Toolbar toolbar,
      TextView tvAddress, TextView tvAddressDesc, TextView tvBiddingType, TextView tvBudget,
      TextView tvBudgetDesc, TextView tvDeadlineDate, TextView tvDeadlineDateDesc,
      TextView tvDescription, TextView tvDescriptionDesc, TextView tvFavorites,
      TextView tvMainMechanismHint, TextView tvOpenAddress, TextView tvOpenAddressDesc,
      TextView tvOpenDate, TextView tvOpenDateDesc, TextView tvOrgName,
      TextView tvProjectDetailHint, TextView tvPurchaseDate, TextView tvPurchaseDateDesc,
      TextView tvPurchasingMethod, TextView tvPurchasingMethodDesc, TextView tvReleaseDate,
      TextView tvReleaseDateDesc, TextView tvTitle, TextView tvToolbarTitle, View vLine,
      View vLine1, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNsv = rlNsv;
    this.rvMainMechanism = rvMainMechanism;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvBiddingType = tvBiddingType;
    this.tvBudget = tvBudget;
    this.tvBudgetDesc = tvBudgetDesc;
    this.tvDeadlineDate = tvDeadlineDate;
    this.tvDeadlineDateDesc = tvDeadlineDateDesc;
    this.tvDescription = tvDescription;
    this.tvDescriptionDesc = tvDescriptionDesc;
    this.tvFavorites = tvFavorites;
    this.tvMainMechanismHint = tvMainMechanismHint;
    this.tvOpenAddress = tvOpenAddress;
    this.tvOpenAddressDesc = tvOpenAddressDesc;
    this.tvOpenDate = tvOpenDate;
    this.tvOpenDateDesc = tvOpenDateDesc;
    this.tvOrgName = tvOrgName;
    this.tvProjectDetailHint = tvProjectDetailHint;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseDateDesc = tvPurchaseDateDesc;
    this.tvPurchasingMethod = tvPurchasingMethod;
    this.tvPurchasingMethodDesc = tvPurchasingMethodDesc;
    this.tvReleaseDate = tvReleaseDate;
    this.tvReleaseDateDesc = tvReleaseDateDesc;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * Abstract so callers can set the entity through this type without knowing the concrete class.
   */
  public abstract void setEntity(@Nullable ProposedProjectEntity Entity);

  @Nullable
  public ProposedProjectEntity getEntity() {
    return mEntity;
  }

  /**
   * Independent of setEntity: calling one does not change the other's field.
   */
  public abstract void setDetailEntity(@Nullable ResProposedProjectDetailEntity DetailEntity);

  @Nullable
  public ResProposedProjectDetailEntity getDetailEntity() {
    return mDetailEntity;
  }

  /**
   * Accepts null as well as TRUE and FALSE. The stored value is what getIsFavorites later returns.
   */
  public abstract void setIsFavorites(@Nullable Boolean IsFavorites);

  /**
   * Returns the boxed value unchanged, including null when setIsFavorites was never called or was
   * given null.
   */
  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  @NonNull
  public static ActivityProposedProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProposedProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityProposedProjectDetailBinding>inflateInternal(inflater, R.layout.activity_proposed_project_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProposedProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProposedProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root.
    return ViewDataBinding.<ActivityProposedProjectDetailBinding>inflateInternal(inflater, R.layout.activity_proposed_project_detail, null, false, component);
  }

  public static ActivityProposedProjectDetailBinding bind(@NonNull View view) {
    // Uses the default component for a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProposedProjectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to return.
    return (ActivityProposedProjectDetailBinding)bind(component, view, R.layout.activity_proposed_project_detail);
  }
}
