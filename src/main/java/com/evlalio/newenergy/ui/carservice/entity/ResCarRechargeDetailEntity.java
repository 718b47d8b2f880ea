package com.evlalio.newenergy.ui.carservice.entity;

/**
 * 充电桩详情
 */
public class ResCarRechargeDetailEntity {
}
