package com.evlalio.newenergy.ui.qa.entity;

/**
 * 问答回帖列表
 */
public class ResQaDetailReply {
}
