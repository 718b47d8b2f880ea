/*
 * Response wrapper holding the list of recommended news items.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

/**
 * 推荐资讯列表
 */
public class ResCommendDataEntity {
    public List<CommendDataEntity> data;
}
