/*
 * Abstract binding for the rounded_progress_bar layout. It exposes the hint TextView and the
 * RoundedProgressBar as final fields, and a subclass fills them once through the constructor. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with that layout id. When no
 * component is given, they use DataBindingUtil.getDefaultComponent(). bind wraps a view that is
 * already inflated, by casting what ViewDataBinding.bind returns.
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
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

/**
 * Binding for the progress dialog: a hint text above a rounded progress bar. It has no variables.
 */
public abstract class RoundedProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final RoundedProgressBar progressBar;

  @NonNull
  public final TextView tvHint;

  /**
   * The subclass passes in the two views it has already found in the layout. The base constructor
   * takes the component, the root and the count of observed local fields.
   */
  protected RoundedProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedProgressBar progressBar, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvHint = tvHint;
  }

  @NonNull
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate overload shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<RoundedProgressBarBinding>inflateInternal(inflater, R.layout.rounded_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so no container layout params are applied to its
    // root.
    return ViewDataBinding.<RoundedProgressBarBinding>inflateInternal(inflater, R.layout.rounded_progress_bar, null, false, component);
  }

  public static RoundedProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a rounded_progress_bar layout.
    return (RoundedProgressBarBinding)bind(component, view, R.layout.rounded_progress_bar);
  }
}
