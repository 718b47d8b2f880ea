/*
 * Builds a modal dialog that shows a rounded progress bar with an optional hint text and no
 * buttons. As with the prompt builder, the Builder creates the AlertDialog and inflates the layout
 * in its constructor, so every setter acts on the live dialog. setProgress can be called any
 * number of times while the dialog shows; it returns void, so it ends a call chain.
 */
package com.evlalio.newenergy.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.evlalio.newenergy.databinding.RoundedProgressBarBinding;
import com.evlalio.newenergy.util.Utils;

public class ProgressBarDialog {

    public static class Builder {
        private AlertDialog dialog;
        private RoundedProgressBarBinding binding;

        public Builder(Context context) {
            init(context);
        }

        /**
         * 设置标题
         */
        public Builder setTitleText(CharSequence text) {
            // Uses the binding field directly, so the hint view is always present, unlike a lookup
            // by id.
            final TextView view = binding.tvHint;
            Utils.setViewGone(view, true);
            view.setText(text);
            return this;
        }

        /**
         * 是否正在显示
         */
        public boolean isShowing() {
            return dialog.isShowing();
        }

        /**
         * 设置进度
         */
        public void setProgress(double progress) {
            // Passes the value unchanged to the bar view, which defines its accepted range and how
            // the second argument is used.
            binding.progressBar.setProgressPercentage(progress, true);
        }

        /**
         * 设置隐藏时事件
         */
        public Builder setDismissListener(final DialogInterface.OnDismissListener listener) {
            dialog.setOnDismissListener(listener);
            return this;
        }

        /**
         * 设置监听返回键事件
         */
        public Builder setOnKeyListener(final DialogInterface.OnKeyListener onKeyListener) {
            dialog.setOnKeyListener(onKeyListener);
            return this;
        }

        /**
         * 显示提示框
         */
        public void show() {
            dialog.show();
        }

        /**
         * 设置触摸对话框以外的其他地方时是否应该取消。
         *
         * @param cancel 触摸对话框边界之外时是否取消
         */
        public Builder setCanceledOnTouchOutside(boolean cancel) {
            dialog.setCanceledOnTouchOutside(cancel);
            return this;
        }

        /**
         * 设置对话框是否可取消
         */
        public Builder setCancelable(boolean cancel) {
            dialog.setCancelable(cancel);
            return this;
        }

        /**
         * 关闭对话框
         */
        public void dismiss() {
            // Dismisses only while the dialog is showing, so a second call does nothing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        private void init(Context context) {
            dialog = new AlertDialog.Builder(context).create();
            dialog.setCanceledOnTouchOutside(false);
            // Requested before the window content is set below, as Android requires.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            binding = RoundedProgressBarBinding.inflate(LayoutInflater.from(context));
            dialog.setView(binding.getRoot());
            Utils.setClipViewCornerRadius(binding.getRoot(), Utils.dp2px(20.0F));
            final Window window = dialog.getWindow();
            window.setContentView(binding.getRoot());
            // Wider than the prompt dialog, at 90% of the default display width: a 1080px display
            // gives 972px. This applies only with an Activity context; other contexts keep the
            // default width.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Display d = activity.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = (int) (d.getWidth() * 0.9);
                window.setAttributes(params);
            }
        }
    }
}
