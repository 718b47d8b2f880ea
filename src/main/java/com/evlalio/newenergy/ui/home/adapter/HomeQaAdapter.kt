/*
 * Binds question-and-answer entries to list rows with load-more paging, and fills each entry's
 * author name and avatar from listUser just before binding it.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomeQaBinding
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity

class HomeQaAdapter : BaseQuickAdapter<QaEntity, BaseDataBindingHolder<ListitemHomeQaBinding>>(
    R.layout.listitem_home_qa
), LoadMoreModule {

    /**
     * Author lookup keyed by authorId; callers must fill it before rows bind, or the entries'
     * author fields are set to null.
     */
    val listUser by lazy { ArrayMap<String, QaUserEntity>() }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeQaBinding>,
        item: QaEntity
    ) {
        holder.dataBinding?.apply {
            // Writes into the item itself; with no cached user the safe call yields null and
            // clears any earlier authorName or authorLogo.
            item.authorName = listUser[item.authorId]?.username
            item.authorLogo = listUser[item.authorId]?.avatar
            entity = item
            executePendingBindings()
        }
    }
}
