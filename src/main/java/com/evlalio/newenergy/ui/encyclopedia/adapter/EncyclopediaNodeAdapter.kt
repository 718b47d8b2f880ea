/*
 * Tree adapter with two row types: getItemType picks the view type from each node's class, and the
 * matching registered provider renders it.
 */
package com.evlalio.newenergy.ui.encyclopedia.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity

class EncyclopediaNodeAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(SortProvider())
        addNodeProvider(ChildSortProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // Only EncyclopediaSortEntity gets TYPE_SORT; every other node class falls through to
        // TYPE_CHILD_SORT.
        return when (data[position]) {
            is EncyclopediaSortEntity -> TYPE_SORT
            else -> {
                TYPE_CHILD_SORT
            }
        }
    }

    companion object {
        /**
         * Each value must differ and match a provider's itemViewType.
         */
        const val TYPE_SORT = 0X961
        const val TYPE_CHILD_SORT = 0X962
    }
}
