/*
 * Exposes three TextViews of the fragment_new_mine_3 layout, with ids tv_user, tv_encyclopedia and
 * tv_car_recharge. Callers create the binding by inflating R.layout.fragment_new_mine_3 or by
 * binding an existing view. Each overload ends in ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

import com.evlalio.newenergy.R;

/**
 * Holds the user area and the rows of fragment_new_mine_3; the layout declares no variables.
 */
public abstract class FragmentNewMine3Binding extends ViewDataBinding {
  /**
   * Taken from the view with id tv_car_recharge; final, so it keeps pointing at the same TextView.
   */
  @NonNull
  public final TextView tvCarRecharge;

  /**
   * The TextView with id tv_encyclopedia.
   */
  @NonNull
  public final TextView tvEncyclopedia;

  /**
   * The TextView with id tv_user.
   */
  @NonNull
  public final TextView tvUser;

  /**
   * The three views arrive in alphabetical order of the field names, so the implementation passes
   * bindings[3], bindings[2] and bindings[1].
   */
  protected FragmentNewMine3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarRecharge, TextView tvEncyclopedia, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarRecharge = tvCarRecharge;
    this.tvEncyclopedia = tvEncyclopedia;
    this.tvUser = tvUser;
  }

  @NonNull
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false flag return a detached tree for the caller to place.
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_new_mine_3.
   */
  public static FragmentNewMine3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMine3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewMine3Binding)bind(component, view, R.layout.fragment_new_mine_3);
  }
}
