package com.evlalio.newenergy.ui.home.entity;

/**
 * 资讯详情
 */
public class NormalDetailEntity {
}
