/*
 * Detail of one news item: title, body content, release date and author.
 */
package com.evlalio.newenergy.ui.home.entity;

/**
 * 资讯详情
 */
public class NormalDetailEntity {
    public String id;
    public String title;
    public String content;
    public String releaseDate;
    public String authorName;
    public String authorLogo;
}
