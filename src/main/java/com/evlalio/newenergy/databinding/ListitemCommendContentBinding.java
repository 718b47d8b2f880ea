/*
 * Declares the four view fields and two bindable values for a small-picture news row, plus static
 * factories that inflate or bind R.layout.listitem_commend_content and return the typed binding.
 * setEntity and setIsRead are abstract and are left to a subclass, while the getters return
 * mEntity and mIsRead as they stand. The view fields are final and are set once, by the
 * constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity;

/**
 * Binding for R.layout.listitem_commend_content: a news row with a small picture (item type 12).
 */
public abstract class ListitemCommendContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the entity last handed to the subclass setter; it stays null until one is given.
   */
  @Bindable
  protected CommendDataEntity mEntity;

  /**
   * A Boolean rather than a boolean, so null is a possible value alongside true and false.
   */
  @Bindable
  protected Boolean mIsRead;

  protected ListitemCommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvAuthorName, TextView tvDate, TextView tvTitle) {
    // The base class is told through _localFieldCount how many observable fields it must watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAuthorName = tvAuthorName;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable CommendDataEntity Entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }

  public abstract void setIsRead(@Nullable Boolean IsRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and wraps it in its binding; the row joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ListitemCommendContentBinding>inflateInternal(inflater, R.layout.listitem_commend_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row is built without a container's layout params.
    return ViewDataBinding.<ListitemCommendContentBinding>inflateInternal(inflater, R.layout.listitem_commend_content, null, false, component);
  }

  public static ListitemCommendContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the cast relies on the binding found for that view
    // being of this type.
    return (ListitemCommendContentBinding)bind(component, view, R.layout.listitem_commend_content);
  }
}
