/*
 * Gives typed access to the five views of activity_browsing_history_tab that have ids: a
 * SlidingTabLayout, a Toolbar and its title TextView, a divider View and a ViewPager. Callers get
 * an instance from one of the static inflate or bind methods. Those methods pass the layout id to
 * ViewDataBinding and cast what comes back. The concrete subclass then sets each final field once,
 * in its constructor, and the fields are never reassigned afterwards.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

/**
 * Holds the views of activity_browsing_history_tab that carry an id; this layout declares no
 * bound variables.
 */
public abstract class ActivityBrowsingHistoryTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager vpHome;

  /**
   * The subclass passes the views in this parameter order, not in layout order, so the two orders
   * must stay in step.
   */
  protected ActivityBrowsingHistoryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle,
      View vLine, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }

  @NonNull
  public static ActivityBrowsingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root view is added to root. When it is false, root only
    // supplies layout params, and a null root supplies none.
    return ViewDataBinding.<ActivityBrowsingHistoryTabBinding>inflateInternal(inflater, R.layout.activity_browsing_history_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowsingHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until something
    // adds it to a container.
    return ViewDataBinding.<ActivityBrowsingHistoryTabBinding>inflateInternal(inflater, R.layout.activity_browsing_history_tab, null, false, component);
  }

  public static ActivityBrowsingHistoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowsingHistoryTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root view inflated from activity_browsing_history_tab, because the cast
    // assumes this layout's binding comes back.
    return (ActivityBrowsingHistoryTabBinding)bind(component, view, R.layout.activity_browsing_history_tab);
  }
}
