package com.evlalio.newenergy.ui.qa.entity;

/**
 * 问答的用户；问答按 authorId 对应 id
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
