/*
 * Describes a post header with eleven named views and two bindable values, mEntity and mIsFollow.
 * Callers inflate R.layout.head_view_community_detail or bind an existing tree through the static
 * overloads, which all pass through ViewDataBinding. Data goes in through setEntity and
 * setIsFollow, which are left abstract, while getEntity and getIsFollow only read the protected
 * fields. A subclass setter therefore has to write those fields for the getters to return the new
 * values.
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
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.widget.CircleImageView;

/**
 * Binding for a community post header: author, time, title, content, three thumbnails and follow.
 */
public abstract class HeadViewCommunityDetailBinding extends ViewDataBinding {
  /**
   * A TextView with id iv_time; final like every view field here.
   */
  @NonNull
  public final TextView ivTime;

  /**
   * The CircleImageView with id iv_user_head.
   */
  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  /**
   * The first of three ImageView fields, tvPic1 to tvPic3, each set once from the constructor.
   */
  @NonNull
  public final ImageView tvPic1;

  @NonNull
  public final ImageView tvPic2;

  @NonNull
  public final ImageView tvPic3;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameFollow;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine1;

  @Bindable
  protected CommunityEntity mEntity;

  /**
   * A Boolean object rather than boolean, so it has three states (null, TRUE, FALSE), and it
   * starts as null.
   */
  @Bindable
  protected Boolean mIsFollow;

  /**
   * Assigns each view to its final field in parameter order; the base class receives only the
   * component, the root and the field count.
   */
  protected HeadViewCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvContent, ImageView tvPic1,
      ImageView tvPic2, ImageView tvPic3, TextView tvRecoveryHint, TextView tvTitle,
      TextView tvUserName, TextView tvUserNameFollow, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvPic1 = tvPic1;
    this.tvPic2 = tvPic2;
    this.tvPic3 = tvPic3;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameFollow = tvUserNameFollow;
    this.vLine1 = vLine1;
  }

  /**
   * Abstract, so each concrete binding decides how the entity is stored and which views react to
   * it.
   */
  public abstract void setEntity(@Nullable CommunityEntity Entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  /**
   * Accepts null, which getIsFollow then returns unchanged.
   */
  public abstract void setIsFollow(@Nullable Boolean IsFollow);

  @Nullable
  public Boolean getIsFollow() {
    // Callers that unbox the result must check for null first, or a NullPointerException is
    // thrown.
    return mIsFollow;
  }

  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewCommunityDetailBinding>inflateInternal(inflater, R.layout.head_view_community_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the header is returned detached, which suits a caller that
    // attaches it elsewhere.
    return ViewDataBinding.<HeadViewCommunityDetailBinding>inflateInternal(inflater, R.layout.head_view_community_detail, null, false, component);
  }

  /**
   * Binds a tree that was already inflated from head_view_community_detail.
   */
  public static HeadViewCommunityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommunityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadViewCommunityDetailBinding)bind(component, view, R.layout.head_view_community_detail);
  }
}
