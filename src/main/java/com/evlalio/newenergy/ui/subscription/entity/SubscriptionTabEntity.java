/*
 * Holds six search-filter strings as observable fields for data binding, and can be passed between
 * components as a Parcelable. Every setter except the location-code one stores its value and then
 * notifies bindings under a fixed property id, so bound views refresh. The parcel constructor
 * reads the six strings back in the same fixed order that writeToParcel writes them.
 */
package com.evlalio.newenergy.ui.subscription.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SubscriptionTabEntity extends BaseObservable implements Parcelable {
    //搜索内容
    private String searchContent;
    //招标类型
    private String biddingType;
    // 采购分类
    private String purchaseType;
    //地区
    private String location;
    //地区代号
    private String locationCode;
    //日期
    private String date;

    public SubscriptionTabEntity() {
    }

    @Bindable
    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        // The id passed to notifyPropertyChanged must match the one data binding assigned to this
        // @Bindable getter; a mismatched id refreshes a different binding instead.
        notifyPropertyChanged(22);
    }

    @Bindable
    public String getBiddingType() {
        return biddingType;
    }

    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
        notifyPropertyChanged(1);
    }

    @Bindable
    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
        notifyPropertyChanged(21);
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(5);
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * Returns the same CREATOR instance that the Parcelable machinery uses.
     */
    public static Creator<SubscriptionTabEntity> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the read order in the Parcel constructor; reordering either
        // side shifts values into the wrong fields.
        dest.writeString(this.searchContent);
        dest.writeString(this.biddingType);
        dest.writeString(this.purchaseType);
        dest.writeString(this.location);
        dest.writeString(this.locationCode);
        dest.writeString(this.date);
    }

    /**
     * Reads in exactly the order writeToParcel wrote; readString and writeString carry null values
     * through unchanged.
     */
    protected SubscriptionTabEntity(Parcel in) {
        this.searchContent = in.readString();
        this.biddingType = in.readString();
        this.purchaseType = in.readString();
        this.location = in.readString();
        this.locationCode = in.readString();
        this.date = in.readString();
    }

    /**
     * Required by Parcelable so the framework can rebuild single instances and arrays from a
     * parcel.
     */
    public static final Creator<SubscriptionTabEntity> CREATOR = new Creator<SubscriptionTabEntity>() {
        @Override
        public SubscriptionTabEntity createFromParcel(Parcel source) {
            return new SubscriptionTabEntity(source);
        }

        @Override
        public SubscriptionTabEntity[] newArray(int size) {
            return new SubscriptionTabEntity[size];
        }
    };
}
