package com.evlalio.newenergy.ui.match.entity;

/**
 * 比赛详情头部
 */
public class MatchDetailHeadEntity {
}
