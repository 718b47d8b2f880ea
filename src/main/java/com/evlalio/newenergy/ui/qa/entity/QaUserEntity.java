/*
 * One Q&A user with an id, a username and an avatar, read through getters only.
 */
package com.evlalio.newenergy.ui.qa.entity;

/**
 * 问答用户（assets/qa/qaUserData.json 的一项）
 */
public class QaUserEntity {
    private String id;
    private String username;
    private String avatar;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }
}
