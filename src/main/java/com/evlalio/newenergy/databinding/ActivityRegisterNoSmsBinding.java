/*
 * Declares typed references to the views of R.layout.activity_register_no_sms, plus static
 * factories that inflate that layout or bind an existing view to it. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * Every factory ends in inflateInternal or bind and casts the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ActivityRegisterNoSmsBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etRepeatPassword;

    @NonNull
    public final CircleImageView ivAppLogo;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final View vBg;

    /**
     * The fields are final and set once here from the views a subclass passes in, so they cannot
     * be replaced after construction.
     */
    protected ActivityRegisterNoSmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etMobile, EditText etPassword, EditText etRepeatPassword
        , CircleImageView ivAppLogo, ImageView ivBack, TextView tvRegister, View vBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.etRepeatPassword = etRepeatPassword;
        this.ivAppLogo = ivAppLogo;
        this.ivBack = ivBack;
        this.tvRegister = tvRegister;
        this.vBg = vBg;
    }

    @NonNull
    public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterNoSmsBinding)inflateInternal(inflater, R.layout.activity_register_no_sms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a container.
        return (ActivityRegisterNoSmsBinding)inflateInternal(inflater, R.layout.activity_register_no_sms, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterNoSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterNoSmsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from R.layout.activity_register_no_sms; the cast
        // assumes that layout.
        return (ActivityRegisterNoSmsBinding)bind(bindingComponent, view, R.layout.activity_register_no_sms);
    }
}
