/*
 * Holds the views of the listitem_qa layout as final fields: a round avatar image and four text
 * views. It also keeps one nullable QaEntity variable assigned by a concrete subclass. The inflate
 * overloads pass R.layout.listitem_qa to inflateInternal, and the bind overloads wrap an existing
 * view of that layout. DataBindingUtil.getDefaultComponent() is used whenever no component is
 * given.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.qa.entity.QaEntity;
import com.evlalio.newenergy.widget.CircleImageView;

/**
 * Abstract, with no logic of its own for pushing entity values into views; the concrete subclass
 * supplies that through setEntity.
 */
public abstract class ListitemQaBinding extends ViewDataBinding {
  /**
   * Despite the iv prefix this is a TextView, so it takes text, not an image.
   */
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setEntity runs on the subclass; getEntity returns it unchanged.
   */
  @Bindable
  protected QaEntity mEntity;

  /**
   * Views are received in field order. Since ivTime, tvContent, tvNickName and tvTitle are all
   * TextView, a mix-up among them would still compile.
   */
  protected ListitemQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvContent, TextView tvNickName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable QaEntity Entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemQaBinding>inflateInternal(inflater, R.layout.listitem_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root to a
    // container.
    return ViewDataBinding.<ListitemQaBinding>inflateInternal(inflater, R.layout.listitem_qa, null, false, component);
  }

  public static ListitemQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemQaBinding)bind(component, view, R.layout.listitem_qa);
  }
}
