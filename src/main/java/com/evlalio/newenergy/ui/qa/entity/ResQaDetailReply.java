/*
 * One reply result: total is what the screen shows as the reply count, and data holds the replies
 * to list.
 */
package com.evlalio.newenergy.ui.qa.entity;

import java.util.List;

/**
 * 问答回帖列表
 */
public class ResQaDetailReply {
    public int total;
    public List<QaDetailReplyEntity> data;
}
