/*
 * Binds each charging station, a ResRechargeEntity.DataEntity, into one listitem_recharge row.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeBinding
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity

/**
 * One row per charging station: name, address and distance.
 */
class CarRechargeAdapter : BaseQuickAdapter<ResRechargeEntity.DataEntity, BaseDataBindingHolder<ListitemRechargeBinding>>
    (R.layout.listitem_recharge) {

    override fun convert(holder: BaseDataBindingHolder<ListitemRechargeBinding>, item: ResRechargeEntity.DataEntity) {
        // dataBinding is null when the row view has no binding; such a row is left as it is.
        holder.dataBinding?.apply {
            entity = item
            // Applies the values now rather than on the next frame, so a recycled row never shows
            // the previous station.
            executePendingBindings()
        }
    }
}
