/*
 * Carries a single public info_content string and has no behavior.
 */
package com.evlalio.newenergy.ui.home.entity;

public class BiddingBulletinContentEntity {

    /**
     * info_content : 南昌市政公用建设经营（集团）有限公司老城区燃气管网改造工程东湖路二标段
     */

    public String info_content;

}
