/*
 * One team's name and count; num is a boxed Integer and may be null.
 */
package com.evlalio.newenergy.ui.match.entity;

/**
 * 一队的名字与数量
 */
public class MvpDataValueEntity {
    private String name;
    private Integer num;

    public String getName() {
        return name;
    }

    public Integer getNum() {
        return num;
    }
}
