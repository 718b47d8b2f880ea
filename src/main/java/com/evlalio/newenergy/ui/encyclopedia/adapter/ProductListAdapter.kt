/*
 * Product list adapter with load-more support. Each row inflates listitem_product_list through
 * data binding, and convert assigns the ProductEntity to it.
 */
package com.evlalio.newenergy.ui.encyclopedia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemProductListBinding
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity

class ProductListAdapter : BaseQuickAdapter<ProductEntity, BaseDataBindingHolder<ListitemProductListBinding>>
    (R.layout.listitem_product_list), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemProductListBinding>, item: ProductEntity) {
        val dataBinding = holder.dataBinding
        // The row is left unbound when the holder has no binding.
        if (dataBinding != null) {
            dataBinding.entity = item
            // Flushes the binding now, so a recycled row shows the new entity at once.
            dataBinding.executePendingBindings()
        }

    }


}
