package com.evlalio.newenergy.ui.community.entity;

/**
 * 社区话题列表
 */
public class CommunityResDataEntity {
}
