/*
 * Holds one proposed-project row entirely as strings and can travel as an Android Parcel through
 * CREATOR.
 */
package com.evlalio.newenergy.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ProposedProjectEntity implements Parcelable {

    /**
     * info_uuid : a073e4fe-c5cf-4008-a169-84453afcf935
     * info_title : 瑞柏国际城9号楼、11号楼
     * info_release_date : 2019年08月05日
     * custom_tags : 土木工程施工
     * info_location : 安徽 合肥市 庐阳区
     * info_budget : 1.66亿元
     * is_read : False
     * phase : 新建
     */

    public String info_uuid;
    public String info_title;
    public String info_release_date;
    public String phase;
    public String custom_tags;
    public String info_location;
    /**
     * is_read is text, not a flag; the example value is the string False, so it is compared as a
     * string.
     */
    public String is_read;
    public String info_budget;

    /**
     * This protected constructor is the only one and there is no no-arg constructor, so outside
     * code obtains instances from a Parcel through CREATOR.
     */
    protected ProposedProjectEntity(Parcel in) {
        info_uuid = in.readString();
        info_title = in.readString();
        info_release_date = in.readString();
        phase = in.readString();
        custom_tags = in.readString();
        info_location = in.readString();
        // info_budget is read before is_read, matching the write order in writeToParcel; swapping
        // one side would exchange the two values.
        info_budget = in.readString();
        is_read = in.readString();
    }

    public static final Creator<ProposedProjectEntity> CREATOR = new Creator<ProposedProjectEntity>() {
        @Override
        public ProposedProjectEntity createFromParcel(Parcel in) {
            return new ProposedProjectEntity(in);
        }

        @Override
        public ProposedProjectEntity[] newArray(int size) {
            return new ProposedProjectEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(info_uuid);
        dest.writeString(info_title);
        dest.writeString(info_release_date);
        dest.writeString(phase);
        dest.writeString(custom_tags);
        dest.writeString(info_location);
        dest.writeString(info_budget);
        dest.writeString(is_read);
    }
}
