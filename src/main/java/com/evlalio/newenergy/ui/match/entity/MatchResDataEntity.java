package com.evlalio.newenergy.ui.match.entity;

/**
 * 比赛列表
 */
public class MatchResDataEntity {
}
