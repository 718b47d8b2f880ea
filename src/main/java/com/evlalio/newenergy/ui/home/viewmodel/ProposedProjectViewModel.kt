/*
 * Fetches one page of proposed projects, 20 per page, with an optional location code that defaults
 * to null. request writes the result or failure into listData for observers.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class ProposedProjectViewModel:BaseViewModel() {
    var listData = MutableLiveData<ResultState<ResProposedProjectEntity>>()
    fun getProposedProjectList(pageNum: Int?, locationCode:String?=null) {
        request({ apiService.getProposedProjectList(locationCode,pageNum,20) },listData)
    }
}
