package com.evlalio.newenergy.ui.encyclopedia.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity

class EncyclopediaNodeAdapter : BaseNodeAdapter() {

    /**
     * Each provider's itemViewType must match a value getItemType returns.
     */
    init {
        addNodeProvider(SortProvider())
        addNodeProvider(ChildSortProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is EncyclopediaSortEntity -> TYPE_1
            else -> {
                TYPE_2
            }
        }
    }

    companion object {
        /**
         * The values only need to be distinct from each other.
         */
        const val TYPE_1 = 0X961
        const val TYPE_2 = 0X962
    }
}
