/*
 * One team's value, kept as a boxed Float that can be null.
 */
package com.evlalio.newenergy.ui.match.entity;

/**
 * 一队的统计数值
 */
public class CountDataValueEntity {
    private Float value;

    public Float getValue() {
        return value;
    }
}
