package com.evlalio.newenergy.ui.carservice.entity;

/**
 * 加油站列表
 */
public class ResRefuelingEntity {
}
