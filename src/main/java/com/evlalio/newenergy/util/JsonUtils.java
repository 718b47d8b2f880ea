/*
 * Wraps one shared Gson instance that converts objects to and from JSON; list parsing takes a
 * TypeToken because a Class cannot carry the element type.
 */
package com.evlalio.newenergy.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JsonUtils {
    private static Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
    public static String toJson(Object src) {
        return gson.toJson(src);
    }

    public static <T> List<T> fromJsonToList(String text, TypeToken<List<T>> typeToken) {
        return gson.fromJson(text, typeToken.getType());
    }
}
