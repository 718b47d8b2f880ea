/*
 * Holds a shop column's title and selected flag; both are private and exposed only through
 * getters.
 */
package com.evlalio.newenergy.ui.shop.entity;

/**
 * 商城栏目
 */
public class ShopColumnEntity {
    private String title;
    private boolean isSelect;

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return isSelect;
    }
}
