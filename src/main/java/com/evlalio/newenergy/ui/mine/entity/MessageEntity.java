/*
 * A message with its type, title and time, all plain strings read through getters; time is not
 * parsed here.
 */
package com.evlalio.newenergy.ui.mine.entity;

/**
 * 消息
 */
public class MessageEntity {
    /**
     * type : 系统通知
     * title : 消息内容
     * time : 2021-05-01 12:00:00
     */
    private String type;
    private String title;
    private String time;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }
}
