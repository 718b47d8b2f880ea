package com.evlalio.newenergy.ui.encyclopedia.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaSortBinding
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity

/**
 * Renders the group rows (TYPE_SORT): the title and the arrow, turned while the group is expanded.
 */
class SortProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = EncyclopediaNodeAdapter.TYPE_SORT

    override val layoutId: Int
        get() = (R.layout.listiteme_ncyclopedia_sort)

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // bind returns the binding already attached to the item view, so repeated calls do not
        // recreate it.
        DataBindingUtil.bind<ListitemeNcyclopediaSortBinding>(helper.itemView)?.apply {
            // Only group nodes reach this provider because itemViewType selects TYPE_SORT; any
            // other node type would fail the cast.
            entity = item as EncyclopediaSortEntity
            executePendingBindings()
        }
    }

    // expandOrCollapse updates the group row with a payload: the arrow follows the new state.
    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        // Ignores the payload and rebinds the whole row, which costs little for a title and an
        // arrow.
        convert(helper, item)
    }

}
