/*
 * Scraped product detail: the image URLs for the banner and an HTML description.
 */
package com.evlalio.newenergy.ui.encyclopedia.entity;

import java.util.List;

/**
 * 产品详情（抓取自产品页）：图片地址与介绍（HTML）
 */
public class ProductDetailEntity {
    public List<String> bannerList;
    public String content;
}
