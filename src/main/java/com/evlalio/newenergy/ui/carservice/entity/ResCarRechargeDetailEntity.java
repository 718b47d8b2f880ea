/*
 * Response body for one charging station. Every field, fees and hours included, is a string.
 */
package com.evlalio.newenergy.ui.carservice.entity;

/**
 * 充电桩详情
 */
public class ResCarRechargeDetailEntity {

    public DataEntity data;

    /**
     * 电费与服务费单位为元/度
     */
    public static class DataEntity {
        public String address;
        public String businessHours;
        public String electricityFee;
        public String serviceFee;
    }
}
