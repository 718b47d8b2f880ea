/*
 * Fetches the charging-station list and posts it to liveData as a ResultState.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

/**
 * Loads the charging stations near the fixed position of ApiService.getRechargeList into liveData.
 */
class CarRechargeViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<ResRechargeEntity>>()

    fun getRechargeList() {
        // A failed request is not thrown to the caller; it arrives in liveData as
        // ResultState.onAppError.
        requestNoCheck({ apiService.getRechargeList() }, { liveData.paresResult(it) },
            { liveData.value = ResultState.onAppError(it) })
    }
}
