/*
 * One period's row: a title and each team's score, all kept as strings.
 */
package com.evlalio.newenergy.ui.match.entity;

/**
 * 比赛详情：一节的比分
 */
public class ScoreTrendEntity {
    private String title;
    private String teamA;
    private String teamB;

    public String getTitle() {
        return title;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamB() {
        return teamB;
    }
}
