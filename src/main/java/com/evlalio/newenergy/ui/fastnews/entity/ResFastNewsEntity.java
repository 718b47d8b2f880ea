package com.evlalio.newenergy.ui.fastnews.entity;

/**
 * 快讯列表
 */
public class ResFastNewsEntity {
}
