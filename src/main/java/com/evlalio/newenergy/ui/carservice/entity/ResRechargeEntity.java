package com.evlalio.newenergy.ui.carservice.entity;

/**
 * 充电桩列表
 */
public class ResRechargeEntity {
}
