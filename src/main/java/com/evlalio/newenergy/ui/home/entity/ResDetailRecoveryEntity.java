package com.evlalio.newenergy.ui.home.entity;

/**
 * 资讯回复列表
 */
public class ResDetailRecoveryEntity {
}
