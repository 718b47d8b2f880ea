/*
 * A titleless, non-cancelable dialog that shows the inflated loading layout; setText replaces its
 * text line.
 */
package com.evlalio.newenergy.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.evlalio.newenergy.databinding.DialogLoadingBinding;

/**
 * 加载框：转圈和一行文字
 */
public class LoadingDialog extends Dialog {
    private final DialogLoadingBinding binding;

    public LoadingDialog(Context context) {
        super(context);
        // Must come before setContentView, since window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Back presses and outside taps do not close it, so callers must dismiss it.
        setCancelable(false);
    }

    /**
     * 设置文字
     */
    public void setText(CharSequence text) {
        binding.tvText.setText(text);
    }
}
