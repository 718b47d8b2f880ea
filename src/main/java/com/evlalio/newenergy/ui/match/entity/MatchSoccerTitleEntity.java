/*
 * A date heading in the soccer schedule. setTextTime reformats a yyyy-MM-dd title with the Chinese
 * locale and falls back to the raw text when it cannot parse.
 */
package com.evlalio.newenergy.ui.match.entity;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 足球赛程的日期分组标题
 */
public class MatchSoccerTitleEntity {
    /**
     * title : 2021-05-01
     */
    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * 显示日期：“yyyy-MM-dd”显示为“MM月dd日 星期几”，其他格式原样显示
     */
    public static void setTextTime(TextView view, String time) {
        if (time == null) {
            view.setText("");
            return;
        }
        try {
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // The output is month and day followed by the full Chinese weekday name. parse reads
            // only a leading date, so text with extra characters after a valid date is still
            // reformatted.
            view.setText(new SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(in.parse(time)));
        } catch (ParseException e) {
            view.setText(time);
        }
    }
}
