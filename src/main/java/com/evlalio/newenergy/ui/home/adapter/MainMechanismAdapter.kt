/*
 * Lists related organizations from a bidding bulletin with load-more paging. Each row also gets a
 * flag telling the layout whether it is the last row.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMainMechanismBinding
import com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.RelatedOrgsEntity

class MainMechanismAdapter :
    BaseQuickAdapter<RelatedOrgsEntity, BaseDataBindingHolder<ListitemMainMechanismBinding>>(R.layout.listitem_main_mechanism),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemMainMechanismBinding>,
        item: RelatedOrgsEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            // Example: with three items, position 2 gives 3 - 1 == 2, so only that row gets
            // isBottom true.
            isBottom = (data.size - 1) == holder.adapterPosition
            executePendingBindings()
        }
    }


}
