/*
 * Binds the progress entries of a proposed project detail to list rows with load-more paging. Each
 * row receives only its entity, and its bindings are applied at once.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemProgressBinding
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity

class ProgressAdapter :
    BaseQuickAdapter<ProgressEntity, BaseDataBindingHolder<ListitemProgressBinding>>(R.layout.listitem_progress),
    LoadMoreModule {

    /**
     * Neither filled nor read here; rows show only the fields of the progress
     * entity itself.
     */
    val listUser by lazy { ArrayMap<String, QaUserEntity>() }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemProgressBinding>,
        item: ProgressEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            // Applies the binding now rather than on the next frame, so a recycled row never
            // briefly shows the previous item's data.
            executePendingBindings()
        }
    }


}
