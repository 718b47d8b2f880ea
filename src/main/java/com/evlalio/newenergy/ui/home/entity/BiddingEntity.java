/*
 * Holds one bidding bulletin row and can be passed between Android components as a Parcel.
 * writeToParcel and the Parcel constructor form a pair that must stay in step field by field.
 * CREATOR is how the platform rebuilds single instances and arrays.
 */
package com.evlalio.newenergy.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 竞投首页最新公文
 */

public class BiddingEntity implements Parcelable {

    /**
     * info_uuid : 50eedecf-6e89-4b4b-8f72-1ea1683bfd23
     * title : 南昌市政公用建设经营（集团）有限公司老城区燃气管网改造工程东湖路二标段
     * info_type : EmployGov
     * location : 江西 南昌市 南昌市
     * method : gcjs
     * budget : null
     * release_date : 1969年12月31日
     * related_orgs : [{"org_uuid":"Bd7As7hg","org_role":{"value":"CM","text":"招标人"},"win_amount":null,"org_name":"南昌市政公用建设经营（集团）有限公司"},{"org_uuid":"AoJv7ToJ","org_role":{"value":"AG","text":"代理机构"},"win_amount":null,"org_name":"南昌市庭燎招投标有限公司"}]
     * is_read : false
     * is_collect : false
     */

    public String info_uuid;
    public String title;
    public String info_type;
    public String location;
    public String method;
    public String release_date;
    /**
     * These are Boolean rather than boolean, so null can mean the value is absent, and the parcel
     * code keeps that third state.
     */
    public Boolean is_read;
    public Boolean is_collect;
    public Object budget;
    public List<RelatedOrgsEntity> related_orgs;

    public BiddingEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch would shift every
     * later value into the wrong field.
     */
    protected BiddingEntity(Parcel in) {
        info_uuid = in.readString();
        title = in.readString();
        info_type = in.readString();
        location = in.readString();
        method = in.readString();
        release_date = in.readString();
        // Decodes the byte as 0 to null, 1 to true, and any other value to false; writeToParcel
        // sends 2 for false.
        byte tmpIs_read = in.readByte();
        is_read = tmpIs_read == 0 ? null : tmpIs_read == 1;
        byte tmpIs_collect = in.readByte();
        is_collect = tmpIs_collect == 0 ? null : tmpIs_collect == 1;
    }

    public static final Creator<BiddingEntity> CREATOR = new Creator<BiddingEntity>() {
        @Override
        public BiddingEntity createFromParcel(Parcel in) {
            return new BiddingEntity(in);
        }

        @Override
        public BiddingEntity[] newArray(int size) {
            return new BiddingEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // budget and related_orgs are not written here, so an instance built from a Parcel leaves
        // them null.
        dest.writeString(info_uuid);
        dest.writeString(title);
        dest.writeString(info_type);
        dest.writeString(location);
        dest.writeString(method);
        dest.writeString(release_date);
        // Encodes null as 0, true as 1 and false as 2, for example is_read false writes 2.
        dest.writeByte((byte) (is_read == null ? 0 : is_read ? 1 : 2));
        dest.writeByte((byte) (is_collect == null ? 0 : is_collect ? 1 : 2));
    }

    public static class RelatedOrgsEntity {
        /**
         * org_uuid : Bd7As7hg
         * org_role : {"value":"CM","text":"招标人"}
         * win_amount : null
         * org_name : 南昌市政公用建设经营（集团）有限公司
         */

        public String org_uuid;
        public OrgRoleEntity org_role;
        public Object win_amount;
        public String org_name;
    }

    public static class OrgRoleEntity {
        /**
         * value : CM
         * text : 招标人
         */

        public String value;
        public String text;
    }
}
