/*
 * Binds bidding entries to rows of a list that supports load-more paging. Each row is marked read
 * or unread by looking up its info_uuid in listHistory. Both convert overloads end in the same
 * full binding.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity

class HomeBiddingAdapter :
    BaseQuickAdapter<BiddingEntity, BaseDataBindingHolder<ListitemHomeBiddingBinding>>(R.layout.listitem_home_bidding),
    LoadMoreModule {

    /**
     * Keys are the info_uuid values of viewed entries; the values are never read here, and only
     * the presence of a key counts.
     */
    val listHistory: ArrayMap<String, String> by lazy { ArrayMap() }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>,
        item: BiddingEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            isRead = listHistory.containsKey(item.info_uuid)
            // Applies the binding at once rather than on the next frame, so a recycled row doesn't
            // briefly show the previous item.
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>,
        item: BiddingEntity,
        payloads: List<Any>
    ) {
        // Payloads are ignored, so a partial refresh rebinds the whole row.
        convert(holder, item)
    }


}
