/*
 * Loads one page of bidding bulletins for a list screen. getBiddingList passes the page number, a
 * bulletin type mapped through Constant.getBiddingId and an optional location code to
 * apiService.getBiddingList, and request delivers the outcome into listData as a ResultState.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class BiddingBulletinViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<ResBiddingEntity>> = MutableLiveData()

    fun getBiddingList(
        pageNum: Int?,
        biddingType: String? = null,
        locationCode: String? = null
    ) {
        request({
            // Page size is fixed at 20, and keyword, method and both dates are always sent as
            // null.
            apiService.getBiddingList(
                keyword = null,
                bulletinType = Constant.getBiddingId(biddingType),
                bulletinMethod = null,
                location = locationCode,
                startDate = null,
                endDate = null,
                pageSize = 20,
                pageNum = pageNum
            )
        }, listData)
    }
}
