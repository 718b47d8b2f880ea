/*
 * Handles login for one configured test account only. On the main dispatcher it waits 500 ms, then
 * compares mobile and password joined by a hyphen with a string resource. On a match it loads one
 * fixed _User record from LeanCloud and posts its Authorization field as a LoginEntity to
 * liveDataLogin. Any other credentials post an error state. Observers get results only through
 * liveDataLogin.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.leancloud.AVObject
import cn.leancloud.AVQuery
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.mine.entity.LoginEntity
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class LoginViewModel : BaseViewModel() {
    /**
     * It receives either a LoginEntity or an AppException with code 403, for both wrong
     * credentials and a failed query.
     */
    var liveDataLogin = MutableLiveData<ResultState<LoginEntity>>()

    fun login(mobile: String, password: String) {
        viewModelScope.launch {
            loginOnMain(mobile, password)
        }
    }

    /**
     * 使用协程
     */
    private suspend fun loginOnMain(
        mobile: String,
        password: String
    ) {
        withContext(Dispatchers.Main) {
            delay(500)
            // For example, mobile "138" with password "abc" becomes "138-abc", which must match
            // the resource text exactly.
            if (TextUtils.equals(mobile + "-" + password, Utils.getString(R.string.test_mobile_password))) {
                val query = AVQuery<AVObject>("_User")
                // The query is callback-based, so the coroutine ends right after subscribing, and
                // the result is posted later from onNext or onError.
                query.getInBackground("613812427b6e3108e3177943").subscribe(object : Observer<AVObject> {
                    override fun onSubscribe(disposable: Disposable) {}
                    override fun onNext(t: AVObject) {
                        liveDataLogin.paresResult(LoginEntity(t.getString("Authorization")))
                    }

                    override fun onError(throwable: Throwable) {
                        // Any query failure is reported as the same 403 network error.
                        liveDataLogin.paresException(AppException(403, "网络异常"))
                    }

                    override fun onComplete() {}
                })
            } else
                liveDataLogin.paresException(AppException(403, "账号或密码错误"))
        }
    }

}
