// Stand-in for WheelPicker's city entity (com.github.gzuliyujiang.wheelpicker.entity): a city of the address asset.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CityEntity {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
