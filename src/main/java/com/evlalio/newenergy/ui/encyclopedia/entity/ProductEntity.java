/*
 * A product list item. It is Parcelable so ProductDetailActivity can receive it as the "data"
 * extra. The regular constructor and the Parcel constructor set the same five fields.
 */
package com.evlalio.newenergy.ui.encyclopedia.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 产品列表的一项（抓取自产品列表页）
 */
public class ProductEntity implements Parcelable {
    //详情页路径（href）
    private String id;
    private String title;
    private String pic;
    private String desc;
    //价格单位
    private String price;

    public ProductEntity(String id, String title, String pic, String desc, String price) {
        this.id = id;
        this.title = title;
        this.pic = pic;
        this.desc = desc;
        this.price = price;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: id, title, pic, desc,
     * price. If the two orders differ, values land in the wrong fields.
     */
    protected ProductEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        pic = in.readString();
        desc = in.readString();
        price = in.readString();
    }

    /**
     * Parcelable requires this static field; it rebuilds single instances and arrays from a
     * Parcel.
     */
    public static final Creator<ProductEntity> CREATOR = new Creator<ProductEntity>() {
        @Override
        public ProductEntity createFromParcel(Parcel in) {
            return new ProductEntity(in);
        }

        @Override
        public ProductEntity[] newArray(int size) {
            return new ProductEntity[size];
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
        dest.writeString(title);
        dest.writeString(pic);
        dest.writeString(desc);
        // Written last, to match the last read in the Parcel constructor.
        dest.writeString(price);
    }
}
