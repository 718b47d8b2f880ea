/*
 * Builds request signatures. Parameters are sorted by key in descending order and joined as
 * key=value pairs with &, then a fixed string is appended and the result is MD5-hashed.
 * buildSignedParams adds that hash under "sign", turns all parameters into JSON, and wraps the
 * JSON in a one-entry map keyed "param".
 */
package com.evlalio.newenergy.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DecodeMap {
    public static Map<String, String> toSortedMap(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        Comparator<String> keyComparator = new MapKeyComparator();
        Map<String, String> sortMap = new TreeMap<String, String>(keyComparator);
        sortMap.putAll(map);
        return sortMap;
    }

    /**
     * 将请求参数和sign存为json结构
     *
     * @param map 请求参数
     */
    public static Map<String, String> buildSignedParams(TreeMap<String, String> map) {
        // The sign is computed before "sign" is added, so it covers only the caller's parameters;
        // a caller key named "sign" would be overwritten.
        String sign = computeSign(map);
        Map<String, String> postMap = new HashMap<String, String>();
        postMap.putAll(map);
        postMap.put("sign", sign);
        String param = JsonUtils.toJson(postMap);
        Map<String, String> tmp = new HashMap<>();
        tmp.put("param", param);
        return tmp;
    }

    public static String joinParams(Map map) {
        StringBuffer sb = new StringBuffer();
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            // A null value becomes empty: {b=null, a=1} in that key order gives "b=&a=1".
            String value = entry.getValue() == null ? "" : entry.getValue().toString();
            sb.append(entry.getKey().toString())
                    .append("=")
                    .append(value);
            sb.append(iterator.hasNext() ? "&" : "");
        }
        return sb.toString();
    }

    public static String computeSign(TreeMap<String, String> map) {
        // For example, {a=1, b=2} becomes "b=2&a=1" before the suffix is appended and hashed. A
        // null map makes toSortedMap return null, and joinParams then throws.
        return MD5.toMd5Hex(joinParams(toSortedMap(map)) + "&" + "SIGN_SALT_PLACEHOLDER");
    }

    private static class MapKeyComparator implements Comparator<String> {
        @Override
        public int compare(String str1, String str2) {
            // The arguments are swapped, so keys sort in descending order.
            return str2.compareTo(str1);
        }
    }
}
