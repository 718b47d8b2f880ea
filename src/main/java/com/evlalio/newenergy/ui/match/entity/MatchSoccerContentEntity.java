/*
 * One match in a soccer schedule: competition, start time, status, team names and logos, and the
 * fs_A and fs_B strings, exposed through getters. The static setTextMatchTitle writes a title
 * built from the competition name and the HH:mm part of the start time into a TextView. It copes
 * with a null entity or null fields.
 */
package com.evlalio.newenergy.ui.match.entity;

import android.widget.TextView;

/**
 * 足球赛程的一场比赛
 */
public class MatchSoccerContentEntity {
    /**
     * competition_name : 英超
     * start_play : 2021-05-01 19:30:00
     * status : Played 已结束，Playing 进行中，其他为未开始
     */
    private String competition_name;
    private String start_play;
    private String status;
    private String team_A_name;
    private String team_B_name;
    private String team_A_logo;
    private String team_B_logo;
    private String fs_A;
    private String fs_B;

    public String getStatus() {
        return status;
    }

    public String getTeam_A_name() {
        return team_A_name;
    }

    public String getTeam_B_name() {
        return team_B_name;
    }

    public String getTeam_A_logo() {
        return team_A_logo;
    }

    public String getTeam_B_logo() {
        return team_B_logo;
    }

    public String getFs_A() {
        return fs_A;
    }

    public String getFs_B() {
        return fs_B;
    }

    /**
     * 比赛标题：赛事名与开赛时间（HH:mm），如“英超 19:30”
     */
    public static void setTextMatchTitle(TextView view, MatchSoccerContentEntity entity) {
        // A null entity clears the view instead of leaving an old title behind.
        if (entity == null) {
            view.setText("");
            return;
        }
        String name = entity.competition_name == null ? "" : entity.competition_name;
        String time = entity.start_play == null ? "" : entity.start_play;
        // Only a value shaped like yyyy-MM-dd HH:mm:ss, at least 16 characters long with a space
        // at index 10, is cut to characters 11 to 15, giving HH:mm. Any other value is shown
        // whole.
        if (time.length() >= 16 && time.charAt(10) == ' ') {
            time = time.substring(11, 16);
        }
        // trim removes the joining space when either part is empty, so a name with no time shows
        // just the name.
        view.setText((name + " " + time).trim());
    }
}
