/*
 * Binds each reply to the data-binding row layout by setting its entity variable. Both
 * QaDetailActivity and NormalDetailActivity use it.
 */
package com.evlalio.newenergy.ui.qa.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBinding
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity

/**
 * 回帖列表（问答的回答、资讯的回复）
 */
class QaDetailReplyAdapter :
    BaseQuickAdapter<QaDetailReplyEntity, BaseDataBindingHolder<ListitemQaDetailReplyBinding>>(
        R.layout.listitem_qa_detail_reply
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemQaDetailReplyBinding>,
        item: QaDetailReplyEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            // executePendingBindings applies the data at once, so a recycled row does not briefly
            // show the previous item.
            executePendingBindings()
        }
    }
}
