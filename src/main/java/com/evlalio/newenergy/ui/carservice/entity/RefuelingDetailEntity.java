/*
 * Holds the two kinds of fuel station options. Each option is a label plus an isSelect flag that
 * marks the chosen one.
 */
package com.evlalio.newenergy.ui.carservice.entity;

/**
 * 加油站详情：油号与油品类型的可选项
 */
public class RefuelingDetailEntity {

    /**
     * 油号，如“92#”
     */
    public static class OilNoEntity {
        public String oilName;
        public boolean isSelect;
    }

    /**
     * 油品类型，如“汽油”
     */
    public static class OilNoListEntity {
        public String value;
        public boolean isSelect;
    }
}
