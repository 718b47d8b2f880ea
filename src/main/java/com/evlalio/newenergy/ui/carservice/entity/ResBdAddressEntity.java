package com.evlalio.newenergy.ui.carservice.entity;

/**
 * IP定位结果
 */
public class ResBdAddressEntity {
}
