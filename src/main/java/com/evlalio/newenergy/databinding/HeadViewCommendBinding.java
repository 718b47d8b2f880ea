/*
 * Exposes the three views of the head_view_commend layout (a banner, a question list and a title)
 * as final fields set once by the constructor, with static inflate and bind entry points for that
 * layout. The overloads without a component argument pass the default component to the deprecated
 * forms, which do the inflation or binding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.R;

public abstract class HeadViewCommendBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvQa;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located by the subclass and are never reassigned. This class declares
   * no bindable variables.
   */
  protected HeadViewCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rvQa, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvQa = rvQa;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params; the view is not added to it.
   */
  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to anything.
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, null, false, component);
  }

  public static HeadViewCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast presumes the view was inflated from head_view_commend; the no-component overload
   * above funnels into this one.
   */
  @Deprecated
  public static HeadViewCommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadViewCommendBinding)bind(component, view, R.layout.head_view_commend);
  }
}
