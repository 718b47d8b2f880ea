/*
 * Stores today's date as yyyy-MM-dd in the device time zone, under GOLD_DATE_ plus the task name,
 * e.g. GOLD_DATE_FirstLogin.
 */
package com.evlalio.newenergy.util;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GoldUtil {
    /**
     * 记录任务完成的日期
     */
    public static void updateDate(GoldType type) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        MMKV.defaultMMKV().putString("GOLD_DATE_" + type.name(), today);
    }
}
