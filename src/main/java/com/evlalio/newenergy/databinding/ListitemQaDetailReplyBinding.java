/*
 * Exposes the listitem_qa_detail_reply layout's round avatar image and three text views as final
 * fields. It also keeps one nullable QaDetailReplyEntity that a concrete subclass sets. Every
 * inflate overload ends in inflateInternal with R.layout.listitem_qa_detail_reply, and every bind
 * overload resolves a view built from that layout. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity;
import com.evlalio.newenergy.widget.CircleImageView;

/**
 * Unlike ListitemQaBinding it has no tvTitle field; its other view fields share the same names and
 * types.
 */
public abstract class ListitemQaDetailReplyBinding extends ViewDataBinding {
  /**
   * A TextView despite its prefix, the same as in ListitemQaBinding.
   */
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  /**
   * Null until the subclass setter assigns it; getEntity returns it unchanged.
   */
  @Bindable
  protected QaDetailReplyEntity mEntity;

  /**
   * The order of the three TextView arguments (ivTime, tvContent, tvNickName) decides which view
   * each field refers to.
   */
  protected ListitemQaDetailReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvContent, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
  }

  public abstract void setEntity(@Nullable QaDetailReplyEntity Entity);

  @Nullable
  public QaDetailReplyEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemQaDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemQaDetailReplyBinding>inflateInternal(inflater, R.layout.listitem_qa_detail_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemQaDetailReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemQaDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemQaDetailReplyBinding>inflateInternal(inflater, R.layout.listitem_qa_detail_reply, null, false, component);
  }

  public static ListitemQaDetailReplyBinding bind(@NonNull View view) {
    // Routes through the deprecated two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQaDetailReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemQaDetailReplyBinding)bind(component, view, R.layout.listitem_qa_detail_reply);
  }
}
