/*
 * One statistic row: a type label and one value holder per team, read through getters only.
 */
package com.evlalio.newenergy.ui.match.entity;

/**
 * 比赛详情：一项技术统计（类型与两队的数值）
 */
public class CountDataEntity {
    private String type;
    private CountDataValueEntity team_A;
    private CountDataValueEntity team_B;

    public String getType() {
        return type;
    }

    public CountDataValueEntity getTeam_A() {
        return team_A;
    }

    public CountDataValueEntity getTeam_B() {
        return team_B;
    }
}
