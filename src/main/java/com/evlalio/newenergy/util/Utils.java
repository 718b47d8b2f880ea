/*
 * Keeps the application context given to init and uses it for colours, strings, dp to px
 * conversion and rounded clipping. Every method that reads the context needs init to have run
 * first.
 */
package com.evlalio.newenergy.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.core.content.ContextCompat;

public class Utils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    /**
     * 在Application中初始化
     */
    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so an activity handed to
        // init is not held statically.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static String getString(int stringId) {
        return context.getString(stringId);
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 将控件裁剪为圆角
     *
     * @param radius 圆角半径（px）
     */
    public static void setClipViewCornerRadius(View view, final int radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read when the outline is computed, not when the provider is
                // installed.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline would not clip the view's drawing.
        view.setClipToOutline(true);
    }

    public static void setClipViewCornerRadiusToDp(View view, float radiusDp) {
        setClipViewCornerRadius(view, dp2px(radiusDp));
    }

    /**
     * 显示或隐藏（GONE）控件
     */
    public static void setViewGone(View view, boolean isVisible) {
        MyBindingAdapter.setVisibilityGone(view, isVisible);
    }

    /**
     * 显示或隐藏（INVISIBLE）控件
     */
    public static void setViewVisibility(View view, boolean isVisible) {
        MyBindingAdapter.setVisibility(view, isVisible);
    }
}
