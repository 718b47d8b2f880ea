package com.evlalio.newenergy.ui.community.entity;

/**
 * 社区推荐
 */
public class ResCommunityCommendEntity {
}
