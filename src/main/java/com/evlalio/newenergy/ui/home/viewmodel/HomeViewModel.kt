/*
 * Fetches one page of recommended bidding items, 20 per page, optionally limited to an address
 * code. request posts the result or the error into listData for the UI to observe.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class HomeViewModel:BaseViewModel() {
    var listData = MutableLiveData<ResultState<ResBiddingEntity>>()
    fun getBiddingCommendList(pageNum: Int?, addressCode:String?=null) {
        request({ apiService.getBiddingCommendList(addressCode,pageNum,20) },listData)
    }
}
