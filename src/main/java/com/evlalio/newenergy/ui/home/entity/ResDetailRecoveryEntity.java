/*
 * Response wrapper for a news item's replies; it reuses the Q&A reply entity.
 */
package com.evlalio.newenergy.ui.home.entity;

import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity;

import java.util.List;

/**
 * 资讯回复列表
 */
public class ResDetailRecoveryEntity {
    public List<QaDetailReplyEntity> list;
}
