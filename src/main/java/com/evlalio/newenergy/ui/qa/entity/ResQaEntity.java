package com.evlalio.newenergy.ui.qa.entity;

/**
 * 问答列表
 */
public class ResQaEntity {
}
