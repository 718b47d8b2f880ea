/*
 * Submits a password-reset request by saving a ResetPasswordApply AVObject with the mobile and
 * password in the background. It then posts either the saved object or a failure into
 * liveDataReset.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.leancloud.AVObject
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class ForgotPasswordViewModel : BaseViewModel() {
    var liveDataReset = MutableLiveData<ResultState<AVObject>>()

    /**
     * 提交重置密码申请，等待管理员审核
     */
    fun resetPassword(mobile: String, password: String) {
        val apply = AVObject("ResetPasswordApply")
        apply.put("mobile", mobile)
        apply.put("password", password)
        apply.saveInBackground().subscribe({
            liveDataReset.paresResult(it)
        }, {
            // Any save error becomes a fixed AppException with code 403 and a network-error
            // message, so the original cause does not reach the screen.
            liveDataReset.paresException(AppException(403, "网络异常"))
        })
    }
}
