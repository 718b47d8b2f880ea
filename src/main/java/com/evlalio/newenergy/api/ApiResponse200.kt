/*
 * Response envelope for services that report success as code 200; code, msg and data feed the
 * BaseResponse accessors unchanged.
 */
package com.evlalio.newenergy.api

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Envelope whose success is code 200.
 */
data class ApiResponse200<T>(
    val code: Int,
    val msg: String,
    val data: T
) : BaseResponse<T>() {
    override fun isSucces() = code == 200

    override fun getResponseCode() = code

    override fun getResponseData() = data

    override fun getResponseMsg() = msg
}
