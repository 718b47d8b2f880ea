/*
 * Exposes six views of the article header and one bindable value, mDetailEntity. Callers inflate
 * R.layout.head_view_normal_detail or bind an existing tree, and every static overload passes
 * through ViewDataBinding with the default component unless one is given. The entity goes in
 * through the abstract setDetailEntity, and getDetailEntity only reads the protected field. A
 * concrete setter therefore has to write mDetailEntity for the getter to return the new value.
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
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity;
import com.evlalio.newenergy.widget.CircleImageView;

/**
 * Binding for R.layout.head_view_normal_detail: the article (title, author, time, content) above its replies.
 */
public abstract class HeadViewNormalDetailBinding extends ViewDataBinding {
  /**
   * The CircleImageView with id iv_user_head; final, like the other view fields here.
   */
  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  /**
   * The TextView with id tv_recovery_hint.
   */
  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected NormalDetailEntity mDetailEntity;

  /**
   * Stores each view in the matching final field; the base class receives only the component, the
   * root and the field count.
   */
  protected HeadViewNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, TextView tvContent, TextView tvRecoveryHint, TextView tvTime, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so the concrete binding decides how a new entity, including null, reaches the views.
   */
  public abstract void setDetailEntity(@Nullable NormalDetailEntity DetailEntity);

  /**
   * Returns whatever mDetailEntity holds, including null before any entity is set.
   */
  @Nullable
  public NormalDetailEntity getDetailEntity() {
    return mDetailEntity;
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the header to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller receives a detached header to place itself.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, null, false, component);
  }

  /**
   * Binds a tree already inflated from head_view_normal_detail instead of inflating a new one.
   */
  public static HeadViewNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadViewNormalDetailBinding)bind(component, view, R.layout.head_view_normal_detail);
  }
}
