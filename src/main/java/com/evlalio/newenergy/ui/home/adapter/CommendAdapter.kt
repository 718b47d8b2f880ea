/*
 * Multi-type list adapter for recommended news. Each item's itemType picks one of two layouts, and
 * every row is bound with the item and a read flag. The read flag comes from listHistory, a map
 * keyed by news id. A row only shows a change to that map when it is rebound.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommendContent2Binding
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity

/**
 * 推荐资讯：类型12为小图，14为大图；浏览过的资讯标题置灰
 */
class CommendAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>>(),
    LoadMoreModule {

    /** 浏览过的资讯id */
    val listHistory: ArrayMap<String, String> by lazy { ArrayMap() }

    init {
        // These numbers must match the values in CommendDataEntity.itemType.
        addItemType(12, R.layout.listitem_commend_content)
        addItemType(14, R.layout.listitem_commend_content_2)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: MultiItemEntity) {
        // Every item must be a CommendDataEntity, or this cast throws ClassCastException.
        val entity = item as CommendDataEntity
        val isRead = listHistory.containsKey(entity.id)
        // Both binding types get the same two variables; a binding of any other type is left
        // unset.
        when (val binding = holder.dataBinding) {
            is ListitemCommendContentBinding -> {
                binding.entity = entity
                binding.isRead = isRead
            }
            is ListitemCommendContent2Binding -> {
                binding.entity = entity
                binding.isRead = isRead
            }
        }
        // Applies the new values now, so a recycled row doesn't briefly show its old item.
        holder.dataBinding?.executePendingBindings()
    }
}
