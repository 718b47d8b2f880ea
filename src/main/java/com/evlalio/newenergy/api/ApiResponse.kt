package com.evlalio.newenergy.api

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Envelope of the information service: success is only code 0.
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val data: T
) : BaseResponse<T>() {
    /**
     * Any other code, 200 included, is a failure whatever msg says.
     */
    override fun isSucces() = code == 0

    override fun getResponseCode() = code

    override fun getResponseData() = data

    override fun getResponseMsg() = msg
}
