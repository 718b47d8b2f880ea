/*
 * Declares the binding for a proposed-project list row. It exposes four text views as final
 * fields, holds the entity and the read state behind Bindable getters, and leaves setEntity and
 * setIsRead for a subclass to implement. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the listitem_proposed_project layout. Overloads
 * without a component use DataBindingUtil's default component.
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
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity;

public abstract class ListitemProposedProjectBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBiddingType;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ProposedProjectEntity mEntity;

    @Bindable
    protected Boolean mIsRead;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding. The view arguments are assigned once and never change.
     */
    protected ListitemProposedProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAddress, TextView tvBiddingType, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvBiddingType = tvBiddingType;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; views change only when
     * the bindings execute.
     */
    public abstract void setEntity(@Nullable ProposedProjectEntity entity);

    public abstract void setIsRead(@Nullable Boolean isRead);

    /**
     * May return null. The implementation unboxes null to false, which gives the unread colors.
     */
    @Nullable
    public Boolean getIsRead() {
        return mIsRead;
    }

    @Nullable
    public ProposedProjectEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ListitemProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated row is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ListitemProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument fixes the result type, so the layout must be one this binding
        // class is mapped to.
        return ViewDataBinding.<ListitemProposedProjectBinding>inflateInternal(inflater, R.layout.listitem_proposed_project, root, attachToRoot, component);
    }

    @NonNull
    public static ListitemProposedProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the row itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ListitemProposedProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListitemProposedProjectBinding>inflateInternal(inflater, R.layout.listitem_proposed_project, null, false, component);
    }

    @NonNull
    public static ListitemProposedProjectBinding bind(@NonNull View view) {
        // For a view that was already inflated from listitem_proposed_project.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ListitemProposedProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from this layout.
        return (ListitemProposedProjectBinding)bind(component, view, R.layout.listitem_proposed_project);
    }
}
