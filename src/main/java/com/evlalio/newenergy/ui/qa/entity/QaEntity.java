/*
 * One Q&A question, passed between screens as a Parcelable; QaDetailActivity reads it from the
 * "data" extra. Only authorName and authorLogo have setters. The parcel constructor and
 * writeToParcel use the same field order: id, title, contentShorter, releaseDate, authorId,
 * authorName, authorLogo. A new field must go in at the same place in both, or every later field
 * is read into the wrong slot.
 */
package com.evlalio.newenergy.ui.qa.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 问答（assets/qa/qaData.json 的一项）；authorName、authorLogo 由列表按 authorId 填入
 */
public class QaEntity implements Parcelable {
    private String id;
    private String title;
    private String contentShorter;
    private String releaseDate;
    private String authorId;
    private String authorName;
    private String authorLogo;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContentShorter() {
        return contentShorter;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getAuthorId() {
        return authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorLogo() {
        return authorLogo;
    }

    public void setAuthorLogo(String authorLogo) {
        this.authorLogo = authorLogo;
    }

    /**
     * Reads the strings back in exactly the write order. readString returns null for a value
     * written as null, so null fields survive the round trip.
     */
    protected QaEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        contentShorter = in.readString();
        releaseDate = in.readString();
        authorId = in.readString();
        authorName = in.readString();
        authorLogo = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild QaEntity objects, and arrays of them, from a
     * Parcel.
     */
    public static final Creator<QaEntity> CREATOR = new Creator<QaEntity>() {
        @Override
        public QaEntity createFromParcel(Parcel in) {
            return new QaEntity(in);
        }

        @Override
        public QaEntity[] newArray(int size) {
            return new QaEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(contentShorter);
        dest.writeString(releaseDate);
        dest.writeString(authorId);
        dest.writeString(authorName);
        dest.writeString(authorLogo);
    }
}
