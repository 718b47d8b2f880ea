package com.evlalio.newenergy.util;

import android.content.Context;
import android.os.SystemClock;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtils {
    private static final long MIN_CLICK_DELAY_TIME = 500;
    /**
     * Starting at -500 lets the first click through even when elapsedRealtime is still below 500
     * ms.
     */
    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    /**
     * @return true when the last accepted click is at least 500 ms ago; the click then counts as
     * the last one. false for a click that comes too soon.
     */
    public static boolean isFastClick() {
        // elapsedRealtime does not jump when the wall clock is changed.
        long now = SystemClock.elapsedRealtime();
        // A rejected click does not move lastClickTime, so rapid taps cannot stretch the window.
        // For example, after a click accepted at 1000 ms, one at 1300 ms is rejected and one at
        // 1500 ms is accepted.
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * 打开软键盘
     */
    public static void openKeybord(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 关闭软键盘
     */
    public static void closeKeyBord(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
