/*
 * One comparison row: a title and a name-and-count holder per team, read through getters only.
 */
package com.evlalio.newenergy.ui.match.entity;

/**
 * 比赛详情：最佳球员类数据（标题与两队的名字、数量）
 */
public class MvpDataEntity {
    private String title;
    private MvpDataValueEntity team_A;
    private MvpDataValueEntity team_B;

    public String getTitle() {
        return title;
    }

    public MvpDataValueEntity getTeam_A() {
        return team_A;
    }

    public MvpDataValueEntity getTeam_B() {
        return team_B;
    }
}
