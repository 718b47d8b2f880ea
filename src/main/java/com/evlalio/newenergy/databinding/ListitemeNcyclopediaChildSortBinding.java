/*
 * Declares the binding API for the listiteme_ncyclopedia_child_sort layout: a tvTitle TextView and
 * a bindable EncyclopediaSortChildEntity. Callers get an instance from the inflate or bind
 * factories, which pass the layout id to ViewDataBinding and return the concrete subclass
 * registered for that layout. setEntity is left to that subclass, which stores the entity and
 * schedules the view update.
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
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity;

public abstract class ListitemeNcyclopediaChildSortBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Protected so the subclass's setEntity can write it; null until an entity is set.
     */
    @Bindable
    protected EncyclopediaSortChildEntity mEntity;

    protected ListitemeNcyclopediaChildSortBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setEntity(@Nullable EncyclopediaSortChildEntity Entity);

    @Nullable
    public EncyclopediaSortChildEntity getEntity() {
        return mEntity;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the row is added to root,
     * while root still supplies its layout params.
     */
    @NonNull
    public static ListitemeNcyclopediaChildSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept only for callers that pass their own binding component.
     */
    @Deprecated
    @NonNull
    public static ListitemeNcyclopediaChildSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemeNcyclopediaChildSortBinding>inflateInternal(inflater, R.layout.listiteme_ncyclopedia_child_sort, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static ListitemeNcyclopediaChildSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemeNcyclopediaChildSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListitemeNcyclopediaChildSortBinding>inflateInternal(inflater, R.layout.listiteme_ncyclopedia_child_sort, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ListitemeNcyclopediaChildSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemeNcyclopediaChildSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from listiteme_ncyclopedia_child_sort.
        return (ListitemeNcyclopediaChildSortBinding)bind(component, view, R.layout.listiteme_ncyclopedia_child_sort);
    }
}
