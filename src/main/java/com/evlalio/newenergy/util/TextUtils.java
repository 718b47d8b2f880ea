/*
 * Null-tolerant text helpers; delHTMLTag deletes each <...> run and then trims, so "<p> Hi
 * <b>x</b></p>" gives "Hi x", while entities such as &nbsp; stay.
 */
package com.evlalio.newenergy.util;

public class TextUtils {
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * 去掉HTML标签，保留文字
     */
    public static String delHTMLTag(String htmlStr) {
        if (htmlStr == null) {
            return null;
        }
        return htmlStr.replaceAll("<[^>]+>", "").trim();
    }
}
