/*
 * Null gives false; 12345678901 matches, while ten or twelve digits, or a leading 2, do not.
 */
package com.evlalio.newenergy.util;

import java.util.regex.Pattern;

public class RegexUtils {
    /**
     * 简单的手机号验证：1开头的11位数字
     */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && Pattern.matches("^1\\d{10}$", input);
    }
}
