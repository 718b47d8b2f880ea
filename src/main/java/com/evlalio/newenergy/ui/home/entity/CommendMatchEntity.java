package com.evlalio.newenergy.ui.home.entity;

/**
 * 推荐比赛
 */
public class CommendMatchEntity {
}
