/*
 * Typed holder for the RecyclerView, Toolbar and divider view of fragment_encyclopedia, with
 * static factories that inflate the layout or bind an existing view. The inflate overloads go
 * through inflateInternal and the bind overloads through ViewDataBinding.bind, each with
 * R.layout.fragment_encyclopedia. Those without a component use DataBindingUtil's default one.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

/**
 * Holds the views of fragment_encyclopedia that carry an id; the layout declares no variables.
 */
public abstract class FragmentEncyclopediaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vLine;

  /**
   * The three views must be passed in this order and are set only here.
   */
  protected FragmentEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, Toolbar toolbar, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view comes back unattached; root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEncyclopediaBinding>inflateInternal(inflater, R.layout.fragment_encyclopedia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentEncyclopediaBinding>inflateInternal(inflater, R.layout.fragment_encyclopedia, null, false, component);
  }

  public static FragmentEncyclopediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEncyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already held by view if there is one, otherwise builds one for this
    // layout.
    return (FragmentEncyclopediaBinding)bind(component, view, R.layout.fragment_encyclopedia);
  }
}
