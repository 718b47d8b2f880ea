/*
 * Submits a registration request by saving a RegisterApply AVObject with the mobile and password
 * in the background. It then posts either the saved object or a failure into liveDataRegister.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.leancloud.AVObject
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class RegisterNoSmsViewModel : BaseViewModel() {
    var liveDataRegister = MutableLiveData<ResultState<AVObject>>()

    /**
     * 提交注册信息，等待管理员审核
     */
    fun register(mobile: String, password: String) {
        val apply = AVObject("RegisterApply")
        apply.put("mobile", mobile)
        apply.put("password", password)
        apply.saveInBackground().subscribe({
            liveDataRegister.paresResult(it)
        }, {
            // Any save error becomes a fixed AppException with code 403 and a network-error
            // message, so the original cause does not reach the screen.
            liveDataRegister.paresException(AppException(403, "网络异常"))
        })
    }
}
