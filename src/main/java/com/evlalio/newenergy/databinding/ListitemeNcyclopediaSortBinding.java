/*
 * Declares the binding API for the listiteme_ncyclopedia_sort layout: a tvTitle TextView and a
 * bindable EncyclopediaSortEntity. Each factory passes the layout id to ViewDataBinding, which
 * inflates or wraps the view and returns the subclass registered for that layout. The abstract
 * setEntity is left to that subclass.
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
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity;

public abstract class ListitemeNcyclopediaSortBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setEntity and returned by getEntity; null until set.
     */
    @Bindable
    protected EncyclopediaSortEntity mEntity;

    protected ListitemeNcyclopediaSortBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setEntity(@Nullable EncyclopediaSortEntity Entity);

    @Nullable
    public EncyclopediaSortEntity getEntity() {
        return mEntity;
    }

    /**
     * Attaches the row to root only when attachToRoot is true; root's layout params apply either
     * way.
     */
    @NonNull
    public static ListitemeNcyclopediaSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass their own binding component.
     */
    @Deprecated
    @NonNull
    public static ListitemeNcyclopediaSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemeNcyclopediaSortBinding>inflateInternal(inflater, R.layout.listiteme_ncyclopedia_sort, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root itself.
     */
    @NonNull
    public static ListitemeNcyclopediaSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemeNcyclopediaSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListitemeNcyclopediaSortBinding>inflateInternal(inflater, R.layout.listiteme_ncyclopedia_sort, null, false, component);
    }

    /**
     * Binds an existing view tree instead of inflating a new one.
     */
    @NonNull
    public static ListitemeNcyclopediaSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemeNcyclopediaSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view came from listiteme_ncyclopedia_sort.
        return (ListitemeNcyclopediaSortBinding)bind(component, view, R.layout.listiteme_ncyclopedia_sort);
    }
}
