/*
 * Typed holder for the RecyclerView and SmartRefreshLayout of commend_fragment, with static
 * factories that inflate the layout or bind a view already inflated from it. The inflate overloads
 * funnel into inflateInternal and the bind overloads into ViewDataBinding.bind, both with
 * R.layout.commend_fragment. The overloads that take no component use DataBindingUtil's default
 * one.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

/**
 * Binding for R.layout.commend_fragment: the news list in its refresh layout.
 */
public abstract class CommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * Both views are fixed here for the life of the binding, in the order the concrete binding
   * passes them.
   */
  protected CommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
  }

  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, null, false, component);
  }

  public static CommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up or created for this layout id.
    return (CommendFragmentBinding)bind(component, view, R.layout.commend_fragment);
  }
}
