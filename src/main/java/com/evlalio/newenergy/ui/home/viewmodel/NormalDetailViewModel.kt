/*
 * Loads a news item's detail and its replies for NormalDetailActivity, and publishes each as a
 * ResultState in its own LiveData. The detail is posted as a JSON body holding the id. The replies
 * use a full URL built from Constant.BASE_URL, with the detail's id as the mediaId query
 * parameter.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity
import com.evlalio.newenergy.ui.home.entity.ResDetailRecoveryEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.MediaType
import okhttp3.RequestBody

class NormalDetailViewModel : BaseViewModel() {
    var detailData = MutableLiveData<ResultState<NormalDetailEntity>>()
    var recoveryData = MutableLiveData<ResultState<ResDetailRecoveryEntity>>()

    /*
     * 资讯详情
     */
    fun getNormalDetailData(id: String?) {
        val body = RequestBody.create(
            MediaType.get("application/json; charset=UTF-8"), "{\"id\":\"$id\"}"
        )
        request({ apiService.getNormalDetailData(body) }, detailData)
    }

    /*
     * 资讯的回复，按详情的id取
     */
    fun getNormalDetailRecoveryData(detail: NormalDetailEntity) {
        val url = Constant.BASE_URL + "jm-information-service/JmMedia/findReply?mediaId=" + detail.id
        // Here the success and error lambdas fill recoveryData themselves, instead of handing the
        // LiveData to request.
        requestNoCheck({ apiService.getNormalDetailRecoveryData(url) },
            { recoveryData.paresResult(it) }, { recoveryData.paresException(it) })
    }
}
