/*
 * Holds typed references to five views of the activity_proposed_project layout: a RecyclerView, a
 * SmartRefreshLayout, a Toolbar, a title TextView and a plain View. It provides inflate and bind
 * factories. No bindable variables are declared, so the instance is only a set of final view
 * fields filled once by the constructor. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_proposed_project, and both bind overloads
 * reach ViewDataBinding.bind.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class ActivityProposedProjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * Assigns each supplied view to its final field. The subclass must pass them in this parameter
   * order.
   */
  protected ActivityProposedProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar,
      TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProposedProjectBinding>inflateInternal(inflater, R.layout.activity_proposed_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProposedProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityProposedProjectBinding>inflateInternal(inflater, R.layout.activity_proposed_project, null, false, component);
  }

  public static ActivityProposedProjectBinding bind(@NonNull View view) {
    // Uses the default component for callers that hold a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProposedProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding produce the matching binding class for the view tree.
    return (ActivityProposedProjectBinding)bind(component, view, R.layout.activity_proposed_project);
  }
}
