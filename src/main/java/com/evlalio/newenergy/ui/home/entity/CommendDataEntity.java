/*
 * A recommended news item with two roles. As a MultiItemEntity, its itemType picks the row layout
 * in CommendAdapter. As a Parcelable, it can be written to a Parcel and rebuilt from one. The
 * Parcel constructor and writeToParcel move the eight strings and then itemType, in one fixed
 * order.
 */
package com.evlalio.newenergy.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 推荐资讯；itemType 12 为小图样式，14 为大图样式
 */
public class CommendDataEntity implements MultiItemEntity, Parcelable {
    public String id;
    public String columnId;
    public String title;
    public String firstImg;
    public String releaseDate;
    public String authorId;
    public String authorLogo;
    public String authorName;
    /**
     * Picks the layout in CommendAdapter; only the values registered there, 12 and 14, have a
     * layout.
     */
    public int itemType;

    public CommendDataEntity(String id, String columnId, String title, String firstImg, String releaseDate,
                             String authorId, String authorLogo, String authorName, int itemType) {
        this.id = id;
        this.columnId = columnId;
        this.title = title;
        this.firstImg = firstImg;
        this.releaseDate = releaseDate;
        this.authorId = authorId;
        this.authorLogo = authorLogo;
        this.authorName = authorName;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Reads eight strings and then one int, mirroring writeToParcel. A different order or type in
     * either method would put values in the wrong fields.
     */
    protected CommendDataEntity(Parcel in) {
        id = in.readString();
        columnId = in.readString();
        title = in.readString();
        firstImg = in.readString();
        releaseDate = in.readString();
        authorId = in.readString();
        authorLogo = in.readString();
        authorName = in.readString();
        // Read last, with readInt, because writeToParcel writes it last with writeInt.
        itemType = in.readInt();
    }

    /**
     * Parcelable requires this static field; it rebuilds single instances and arrays from a
     * Parcel.
     */
    public static final Creator<CommendDataEntity> CREATOR = new Creator<CommendDataEntity>() {
        @Override
        public CommendDataEntity createFromParcel(Parcel in) {
            return new CommendDataEntity(in);
        }

        @Override
        public CommendDataEntity[] newArray(int size) {
            return new CommendDataEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(columnId);
        dest.writeString(title);
        dest.writeString(firstImg);
        dest.writeString(releaseDate);
        dest.writeString(authorId);
        dest.writeString(authorLogo);
        dest.writeString(authorName);
        // Written with writeInt to match the readInt in the Parcel constructor.
        dest.writeInt(itemType);
    }
}
