/*
 * Binds a child-category row. The adapter routes nodes here by view type, and convert attaches
 * data binding to the row's view, sets the entity and applies it at once.
 */
package com.evlalio.newenergy.ui.encyclopedia.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaChildSortBinding
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity

/**
 * Renders every node that EncyclopediaNodeAdapter gives TYPE_CHILD_SORT, meaning any node that is not an
 * EncyclopediaSortEntity.
 */
class ChildSortProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = EncyclopediaNodeAdapter.TYPE_CHILD_SORT

    override val layoutId: Int
        get() = (R.layout.listiteme_ncyclopedia_child_sort)

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The ?. skips the row when the view has no data-binding layout.
        DataBindingUtil.bind<ListitemeNcyclopediaChildSortBinding>(helper.itemView)?.apply {
            // The cast throws for any node that is neither EncyclopediaSortEntity nor
            // EncyclopediaSortChildEntity.
            entity = item as EncyclopediaSortChildEntity
            // Applies the entity now, so a recycled row never shows the previous item's data.
            executePendingBindings()
        }

    }

}
