/*
 * Gives typed access to the views of the fragment_search layout and holds one
 * SubscriptionTabEntity for that layout to display. Callers get an instance through the static
 * inflate or bind methods, which pass the layout id to the ViewDataBinding helpers. The concrete
 * subclass supplies setEntity and performs the view updates. The view fields are assigned once in
 * the constructor and read by that subclass while binding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  public final EditText etProject;

  public final Toolbar toolbar;

  public final TextView tvBiddingType;

  public final TextView tvDateType;

  public final TextView tvGoSearch;

  public final TextView tvLocationType;

  public final TextView tvPurchaseType;

  public final TextView tvReset;

  public final TextView tvToolbarTitle;

  public final ImageView vLine;

  /**
   * The bound entity, written by the subclass's setEntity and returned by getEntity. It is null
   * until set and can be set back to null.
   */
  @Bindable
  protected SubscriptionTabEntity mEntity;

  /**
   * Receives views the subclass has already located and stores each one in its final field.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProject, Toolbar toolbar, TextView tvBiddingType, TextView tvDateType,
      TextView tvGoSearch, TextView tvLocationType, TextView tvPurchaseType, TextView tvReset,
      TextView tvToolbarTitle, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProject = etProject;
    this.toolbar = toolbar;
    this.tvBiddingType = tvBiddingType;
    this.tvDateType = tvDateType;
    this.tvGoSearch = tvGoSearch;
    this.tvLocationType = tvLocationType;
    this.tvPurchaseType = tvPurchaseType;
    this.tvReset = tvReset;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  public abstract void setEntity(@Nullable SubscriptionTabEntity entity);

  @Nullable
  public SubscriptionTabEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument variant inflates fragment_search into
    // root and attaches the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_search. ViewDataBinding's
    // bind(component, view, layoutId) builds the binding matching that layout id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
