/*
 * Binds proposed-project entries to list rows with load-more paging, and shows an entry as read
 * when its info_uuid is a key of listHistory. The payload overload rebinds the full row just like
 * the plain one.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemProposedProjectBinding
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity

class ProposedProjectAdapter :
    BaseQuickAdapter<ProposedProjectEntity, BaseDataBindingHolder<ListitemProposedProjectBinding>>(
        R.layout.listitem_proposed_project
    ),
    LoadMoreModule {

    /**
     * Filled by the owner with the ids of viewed projects; only the presence of a key matters, and
     * the values are never read.
     */
    val listHistory: ArrayMap<String, String> by lazy { ArrayMap() }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemProposedProjectBinding>,
        item: ProposedProjectEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            // Example: if listHistory holds the key "a1" and item.info_uuid is "a1", isRead is
            // true.
            isRead = listHistory.containsKey(item.info_uuid)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemProposedProjectBinding>,
        item: ProposedProjectEntity,
        payloads: List<Any>
    ) {
        // Payloads are dropped, so a payload refresh redoes the complete binding.
        convert(holder, item)
    }


}
