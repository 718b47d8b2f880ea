package com.evlalio.newenergy.ui.home.entity;

/**
 * 推荐资讯列表
 */
public class ResCommendDataEntity {
}
