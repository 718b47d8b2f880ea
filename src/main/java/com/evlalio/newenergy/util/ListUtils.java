/*
 * Returns a shuffled copy and leaves the given list's order untouched; a null list throws
 * NullPointerException.
 */
package com.evlalio.newenergy.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtils {
    /**
     * 打乱顺序，返回新的列表
     */
    public static <T> ArrayList<T> shuffle(List<T> list) {
        ArrayList<T> result = new ArrayList<>(list);
        Collections.shuffle(result);
        return result;
    }
}
