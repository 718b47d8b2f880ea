/*
 * Fetches the details of one proposed project by uuid. request runs the call and posts the success
 * or error state to listData, which observers read.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class ProposedProjectDetailViewModel:BaseViewModel() {
    var listData = MutableLiveData<ResultState<ResProposedProjectDetailEntity>>()
    fun getProposedProjectDetail(uuid:String?) {
        request({ apiService.getProposedProjectDetail(uuid) },listData)
    }
}
