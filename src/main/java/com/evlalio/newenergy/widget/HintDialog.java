/*
 * Builds a modal prompt dialog from a data-binding layout, with title text, content text, and
 * confirm and cancel buttons. The Builder creates the AlertDialog and inflates the layout in its
 * constructor, so every setter changes the live dialog and can be called before or after show().
 * Both buttons dismiss the dialog by default, and the listener setters replace that click handling
 * with their own. The title and content setters look their views up inside llContent, so they only
 * work while that container still holds views with those ids.
 */
package com.evlalio.newenergy.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.DialogHintBinding;
import com.evlalio.newenergy.util.TextUtils;
import com.evlalio.newenergy.util.Utils;

public class HintDialog {

    public static class Builder {
        /**
         * Created in the constructor and reused across every show and dismiss call.
         */
        private AlertDialog dialog;
        private DialogHintBinding binding;

        public Builder(Context context) {
            init(context);
        }

        public Builder setView(View view) {
            // Clears the default children first, so later title or content setters find their
            // views only if the new view contains those ids.
            binding.llContent.removeAllViews();
            binding.llContent.addView(view);
            return this;
        }

        public Builder addView(View view) {
            // Appends after the existing children without removing any of them.
            binding.llContent.addView(view);
            return this;
        }

        /**
         * 设置标题
         */
        public Builder setTitleText(CharSequence text) {
            // When no child has this id, the lookup gives null and the instanceof check skips
            // setting the text.
            View view = binding.llContent.findViewById(R.id.tv_hint);
            Utils.setViewGone(view, true);
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            }
            return this;
        }

        /**
         * 设置标题
         */
        public Builder setTitleText(int id) {
            View view = binding.llContent.findViewById(R.id.tv_hint);
            Utils.setViewGone(view, true);
            if (view instanceof TextView) {
                ((TextView) view).setText(id);
            }
            return this;
        }

        /**
         * 设置内容
         */
        public Builder setContentText(CharSequence text) {
            View view = binding.llContent.findViewById(R.id.tv_content);
            Utils.setViewGone(view, true);
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            }
            return this;
        }

        /**
         * 设置内容
         */
        public Builder setContentText(int id) {
            View view = binding.llContent.findViewById(R.id.tv_content);
            Utils.setViewGone(view, true);
            if (view instanceof TextView) {
                ((TextView) view).setText(id);
            }
            return this;
        }

        /**
         * 是否正在显示
         */
        public boolean isShowing() {
            return dialog.isShowing();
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
         * 设置确定按钮文字
         */
        public Builder setConfirmButton(CharSequence text) {
            // Only the label changes; a click still runs whatever listener is set, which by
            // default just dismisses. When TextUtils.isEmpty reports the text empty, the default
            // label is used.
            if (TextUtils.isEmpty(text)) {
                binding.tvConfirm.setText("确定");
            } else {
                binding.tvConfirm.setText(text);
            }
            return this;
        }

        /**
         * 设置确定按钮字体颜色
         */
        public Builder setConfirmButtonTextColor(int color) {
            binding.tvConfirm.setTextColor(color);
            return this;
        }

        /**
         * 设置确定按钮可以显示
         */
        public Builder setConfirmButton(CharSequence text, final View.OnClickListener listener) {
            // Dismisses the dialog on click before running the listener.
            return setConfirmButton(text, listener, true);
        }

        /**
         * 设置确定按钮可以显示
         */
        public Builder setConfirmButton(CharSequence text, final View.OnClickListener listener, boolean isDismiss) {
            Utils.setViewGone(binding.tvConfirm, true);
            if (TextUtils.isEmpty(text)) {
                binding.tvConfirm.setText("确定");
            } else {
                binding.tvConfirm.setText(text);
            }
            // Replaces the dismiss-only listener set in init. The dialog is dismissed before the
            // caller's listener runs. With isDismiss false, the dialog stays open unless the
            // listener closes it.
            binding.tvConfirm.setOnClickListener(view -> {
                if (isDismiss) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    listener.onClick(view);
                }
            });
            return this;
        }

        /**
         * 设置取消按钮字体颜色
         */
        public Builder setCancelButtonTextColor(int color) {
            binding.tvCancel.setTextColor(color);
            return this;
        }

        /**
         * 设置取消按钮可以显示
         */
        public Builder setCancelButton(CharSequence text) {
            // The divider between the two buttons is toggled together with the cancel button. The
            // click handling stays the default from init, which dismisses the dialog.
            Utils.setViewGone(binding.tvCancel, true);
            Utils.setViewGone(binding.viewLine, true);
            if (TextUtils.isEmpty(text)) {
                binding.tvCancel.setText("取消");
            } else {
                binding.tvCancel.setText(text);
            }
            return this;
        }

        /**
         * 设置取消按钮可以显示
         */
        public Builder setCancelButton(CharSequence text, final View.OnClickListener listener) {
            Utils.setViewGone(binding.tvCancel, true);
            Utils.setViewGone(binding.viewLine, true);
            if (TextUtils.isEmpty(text)) {
                binding.tvCancel.setText("取消");
            } else {
                binding.tvCancel.setText(text);
            }
            // Always dismisses first; unlike the confirm button, there is no option to keep the
            // dialog open. A null listener leaves only the dismissal.
            binding.tvCancel.setOnClickListener(view -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            });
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
            // Guarded, so calling dismiss while the dialog is not showing does nothing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        private void init(Context context) {
            // create() builds the dialog without showing it, so its window exists for the settings
            // below.
            dialog = new AlertDialog.Builder(context).create();
            dialog.setCanceledOnTouchOutside(false);
            // This must happen before content is set on the window below, because Android rejects
            // feature requests after content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            binding = DialogHintBinding.inflate(LayoutInflater.from(context));
            dialog.setView(binding.getRoot());
            // Clips the corners to a 20dp radius, converted to pixels by Utils.dp2px.
            Utils.setClipViewCornerRadius(binding.getRoot(), Utils.dp2px(20.0F));
            final Window window = dialog.getWindow();
            window.setContentView(binding.getRoot());
            // Width is set only with an Activity context, at 80% of the default display width: a
            // 1080px display gives 864px. Other contexts keep the window's default width.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Display d = activity.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = (int) (d.getWidth() * 0.8);
                window.setAttributes(params);
            }
            // Default handlers: either button just dismisses the dialog until a listener setter
            // replaces its handler.
            binding.tvConfirm.setOnClickListener(view -> dialog.dismiss());
            binding.tvCancel.setOnClickListener(view -> dialog.dismiss());
        }
    }
}
