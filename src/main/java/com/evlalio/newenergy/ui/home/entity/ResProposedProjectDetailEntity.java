package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

/**
 * Project detail response; area and budget values are free-text strings that may contain
 * full-width digits and units, so they are not parsed as numbers.
 */
public class ResProposedProjectDetailEntity {


    /**
     * occupation_area : ２７４０３平方米
     * construction_floors : 地上地下
     * info_title : 瑞柏国际城9号楼、11号楼
     * bulletin_project : 瑞柏国际城
     */

    public String occupation_area;
    public String construction_floors;
    public String info_title;
    public String bulletin_project;

    /**
     * info_budget : 166,249万元
     * info_location : 安徽 合肥市 庐阳区
     * custom_tags : 土木工程,土木工程施工
     * info_uuid : a073e4fe-c5cf-4008-a169-84453afcf935
     * level : 民用建筑
     * construction_area : 196９７平方米
     * phase : 新建
     * description : 瑞柏国际城9号楼、11号楼项目位于安徽合肥市经济开发区调安教师公寓旁。合肥铁路局原有的管片、管帽厂为工业用地，现已被瑞柏整体收储。项目建设内容包括：建筑安装工程、基础设施工程、环境艺术设计，及附带的配套设备、家具等。＃＃＃
     * info_release_date : 2019年08月05日
     * info_address : 合肥市开发区芙蓉南路２３９号
     */

    public String info_budget;
    public String info_location;
    public String custom_tags;
    public String info_uuid;
    /**
     * Text category only, not a numeric level.
     */
    public String level;
    public String construction_area;
    public String phase;
    public String description;
    public String info_release_date;
    public String info_address;

    /**
     * open_date :
     * requirements : 发布日期：
     * 1．申请总承包条件：按照《中华人民共和国政府采购法》、《招标投标法》的有关规定，在合肥市公共资源交易服务中心《工程建设项目总承包商库》中选择入围单位，不在名录中的不能投标。按财政部第87号部令的规定推荐项目经理、并提交资料。
     * 2．投标人在合肥市公共资源交易服务中心办理了《工程建设项目总承包商库》入库资格的投标人，请持入库时提交的加盖法人章的营业执照复印件、合肥市公共资源交易服务中心人库通知书复印件、安徽省网上交易CA锁；未办理《工程建设项目总承包商库》入库资格的企业及个人，请持加盖法人章的营业执照复印件、项目经理身份证正反面复印件、安徽省网上交易CA锁；以上材料提交我公司，代其办理《工程建设项目总承包商库》入库申请，并向我公司提交入库费用伍萬元整（￥50000元）。
     * 3．在合肥市公共资源交易服务中心《工程建设项目总承包商库》中入库是本项目投标的必要条件。
     * 4．以上资料，届时我公司工作人员会通知提交。
     * <br/>
     * 项目（阶段）名称：瑞柏国际城9号楼、11号楼
     * 项目（阶段）编号：
     * <br/>
     */

    public String open_date;
    /**
     * Free text that may contain line breaks and HTML break tags.
     */
    public String requirements;
    public String finish_date;
    public String owner_type;

    /**
     * A string here, while BiddingBulletinEntity keeps collect_id as Object.
     */
    public String collect_id;

    public List<RelatedOrgsEntity> related_orgs;
    public List<ProgressEntity> progress;

    public static class RelatedOrgsEntity {
        /**
         * org_uuid : 68ScA9LU
         * org_role : AIP_OWN
         * address : 安徽合肥市
         * type : 工程建设
         * org_name : 瑞柏置业集团有限公司
         */

        public String org_uuid;
        /**
         * The role is a plain code string here, not a value and text object.
         */
        public String org_role;
        public String address;
        public String type;
        public String org_name;
        public List<OrgContactsEntity> org_contacts;
    }

    /**
     * Every contact field is a string and may be empty, as fax and tel are in the sample.
     */
    public static class OrgContactsEntity {
        /**
         * per_type : 法律责任人
         * fax :
         * sex : 男
         * tel :
         */

        public String per_type;
        public String email;
        public String fax;
        public String sex;
        public String duty;
        public String tel;
        public String phone;
        public String per_name;
    }

    public static class ProgressEntity {
        /**
         * progress_date : 2019-03-25 00:00:00
         * progress_phases : 开工
         * progress_content : 情况说明：每天7:00上工，11:30休息2小时，14：30上工，迟到金额50元；早退金额加倍处罚。本承建单位必须按照业主情况反馈及时调整安排。＃＃＃
         * record_pk : JSFull_p_1553499346
         * info_uuid : a073e4fe-c5cf-4008-a169-84453afcf935
         */

        public String progress_date;
        public String progress_phases;
        public String progress_content;
        /**
         * record_pk is stored as given; its parts are not parsed.
         */
        public String record_pk;
        public String info_uuid;
    }
}
