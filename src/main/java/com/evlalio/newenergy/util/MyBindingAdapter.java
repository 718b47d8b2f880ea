/*
 * Shows or hides a view from a boolean and ignores null views. setVisibilityGone removes a hidden
 * view from the layout, while setVisibility keeps its space by using INVISIBLE.
 */
package com.evlalio.newenergy.util;

import android.view.View;

public class MyBindingAdapter {

    /**
     * 通过isVisibility的值来设置控件的显示隐藏
     *
     * @param view         控件
     * @param isVisibility 是否显示
     */
    public static void setVisibilityGone(View view, boolean isVisibility) {
        if (view == null) {
            return;
        }
        view.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public static void setVisibility(View view, boolean isVisibility) {
        if (view == null) {
            return;
        }
        view.setVisibility(isVisibility ? View.VISIBLE : View.INVISIBLE);
    }
}
