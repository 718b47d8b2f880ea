/*
 * Fetches one charging station's details and posts the outcome to liveData, which
 * CarRechargeDetailActivity observes.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

/**
 * Loads one charging station by its id into liveData.
 */
class CarRechargeDetailViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<ResCarRechargeDetailEntity>>()

    fun getRechargeDetail(id: String) {
        // The first lambda makes the call and the second turns the response into a result state.
        // The third turns a thrown error into an app-error state, so observers receive a
        // ResultState in every case.
        requestNoCheck({ apiService.getRechargeDetail(id) }, { liveData.paresResult(it) },
            { liveData.value = ResultState.onAppError(it) })
    }
}
