/*
 * Requests the first page of up to 20 answers for one question and publishes the result as a
 * ResultState in listData.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.qa.entity.ResQaDetailReply
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class QaDetailViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<ResQaDetailReply>>()

    /*
     * 问题的回答，第1页
     */
    fun getQaDetailReply(questionId: String?) {
        // Page number and size are fixed at 1 and 20 and are sent as JSON strings, not numbers.
        val body = RequestBody.create(
            MediaType.get("application/json; charset=UTF-8"),
            "{\"questionId\":\"$questionId\",\"pageNumber\":\"1\",\"pageSize\":\"20\"}"
        )
        request({ apiService.getQaDetailReply(body) }, listData)
    }
}
