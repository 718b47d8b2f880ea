/*
 * Adapts a response envelope whose JSON keys are error_code, msg and data to BaseResponse,
 * treating an error_code of 0 as success and exposing the three fields through the overridden
 * getters.
 */
package com.evlalio.newenergy.api

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponseEzb<T>(
    val error_code: Int,
    val msg: String,
    val data: T
) : BaseResponse<T>() {
    /**
     * 是否成功请求数据
     */
    override fun isSucces() = error_code == 0

    /**
     * 重写父类的方法把最外层的errorCode改为你得到json格式删除key的名字
     */
    override fun getResponseCode() = error_code

    /**
     * 重写父类的方法把最外层的data改为你得到json格式删除key的名字
     */
    override fun getResponseData() = data

    /**
     * 重写父类的方法把最外层的errorMsg改为你得到json格式删除key的名字
     */
    override fun getResponseMsg() = msg
}
