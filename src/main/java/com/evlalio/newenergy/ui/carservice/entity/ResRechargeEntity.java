/*
 * Response wrapper for the charging-station list. Its entries are Parcelable, so a single station
 * can be passed in an Intent extra.
 */
package com.evlalio.newenergy.ui.carservice.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 充电桩列表
 */
public class ResRechargeEntity {

    public List<DataEntity> data;

    /**
     * 充电站；stationDistance 为距当前位置的公里数
     */
    public static class DataEntity implements Parcelable {
        public String id;
        public String stationName;
        public String address;
        public String stationDistance;

        /**
         * Reads the four strings in the same order that writeToParcel writes them; changing one
         * order without the other shifts every field.
         */
        protected DataEntity(Parcel in) {
            id = in.readString();
            stationName = in.readString();
            address = in.readString();
            stationDistance = in.readString();
        }

        /**
         * Parcelable requires this static field; it rebuilds single instances and arrays from a
         * Parcel.
         */
        public static final Creator<DataEntity> CREATOR = new Creator<DataEntity>() {
            @Override
            public DataEntity createFromParcel(Parcel in) {
                return new DataEntity(in);
            }

            @Override
            public DataEntity[] newArray(int size) {
                return new DataEntity[size];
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
            dest.writeString(stationName);
            dest.writeString(address);
            dest.writeString(stationDistance);
        }
    }
}
