package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

/**
 * 投标公文详情
 */

public class BiddingBulletinEntity {

    /**
     * title : 南昌市政公用建设经营（集团）有限公司老城区燃气管网改造工程东湖路二标段
     * info_type : EmployGov
     * open_date :
     * location : 江西 南昌市 南昌市
     * purchase_date :
     * method : gcjs
     * budget : null
     * release_date : 1969年12月31日
     * deadline_date : 1969年12月31日
     * open_address :
     * tender : None
     * tenderee : None
     * abandon_reason : None
     * info_uuid : 50eedecf-6e89-4b4b-8f72-1ea1683bfd23
     * source : 中华人民共和国住房和城乡建设部
     * is_unlock : false
     * tenderers : []
     * is_remind : false
     * expert : []
     * collect_id : null
     * tenderer_info : []
     * info_qualification : 见原文
     * agency : None
     */

    public String title;
    /**
     * All date fields are kept as preformatted display strings, not parsed dates.
     */
    public String info_type;
    public String open_date;
    public String location;
    public String purchase_date;
    public String method;
    public String release_date;
    public String deadline_date;
    public String open_address;
    public String tender;
    public String tenderee;
    public String abandon_reason;
    public String info_uuid;
    public String source;
    /**
     * Boolean wrappers let a missing JSON value stay null instead of defaulting to false.
     */
    public Boolean is_unlock;
    public Boolean is_remind;
    /**
     * Declared as Object because the sample value is null, so the real type is not fixed here.
     */
    public Object collect_id;
    public String info_qualification;
    public String agency;
    public String info_url;
    public String budget;
    /**
     * Wildcard lists take any element type; items must be cast before use.
     */
    public List<?> tenderers;
    public List<?> expert;
    public List<?> tenderer_info;
    public List<InfoContactEntity> info_contact;
    public List<RelatedOrgsEntity> related_orgs;

    /**
     * Contact entries for the bulletin; phone is kept as a string.
     */
    public static class InfoContactEntity {
        public String name;
        public String org_name;
        public String phone;
    }

    public static class RelatedOrgsEntity {
        /**
         * org_uuid : Bd7As7hg
         * org_role : {"value":"CM","text":"招标人"}
         * contacts : []
         * win_amount : null
         * org_name : 南昌市政公用建设经营（集团）有限公司
         */

        public String org_uuid;
        /**
         * The role is an object holding a code and its display text, unlike the plain string role
         * in the project detail entity.
         */
        public OrgRoleEntity org_role;
        /**
         * Object type, because the sample carries null for the win amount.
         */
        public Object win_amount;
        public String org_name;
        public List<String> contacts;
        public List<ContactsFreeEntity> contacts_free;
    }

    public static class OrgRoleEntity {
        /**
         * value : CM
         * text : 招标人
         */

        public String value;
        public String text;
    }

    public static class ContactsFreeEntity {
        public String phone;
        public String per_name;
    }
}
