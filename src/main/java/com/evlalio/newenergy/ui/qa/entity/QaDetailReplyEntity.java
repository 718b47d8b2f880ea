/*
 * One reply row: short content, release date and the author's name and logo. It is read through
 * getters only and set as the entity of each QaDetailReplyAdapter row.
 */
package com.evlalio.newenergy.ui.qa.entity;

/**
 * 问答回帖
 */
public class QaDetailReplyEntity {
    private String contentShorter;
    private String releaseDate;
    private String authorName;
    private String authorLogo;

    public String getContentShorter() {
        return contentShorter;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorLogo() {
        return authorLogo;
    }
}
