package com.evlalio.newenergy.ui.community.entity;

/**
 * 社区话题回复列表
 */
public class CommunityRecoveryResDataEntity {
}
