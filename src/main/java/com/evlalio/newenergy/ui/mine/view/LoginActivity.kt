/*
 * Runs the sign-in screen. The login button checks the inputs in validateLogin, checks the
 * connection, shows a reusable loading dialog and passes the trimmed mobile and password to
 * LoginViewModel.login. The result comes back through liveDataLogin, which createObserver watches:
 * it closes the dialog, then either saves the login state and opens MainActivity or shows the
 * error. The back key goes to a double-press exit.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityLoginBinding
import com.evlalio.newenergy.setNewSpannableUserAgreement
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.NetworkUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.LoadingDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * Time in milliseconds of the last back press that showed the exit hint. Starting at 0 means
     * the first press always shows the hint.
     */
    private var exitTime: Long = 0
    /**
     * Created by the first showLoading call and reused after that, so the screen has only one
     * dialog.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun createObserver() {
        // parseState sends each result to either the success block or the error block. Both blocks
        // close the loading dialog that the login button opened.
        mViewModel.liveDataLogin.observe(this) {
            parseState(it, {
                dismissLoading()
                showToast("登录成功")
                val kv = MMKV.defaultMMKV()
                // The flag and token are written to the default MMKV store before MainActivity
                // starts.
                kv.putBoolean("IS_LOGIN", true)
                kv.putString("token", it?.token)
                GoldUtil.updateDate(GoldType.FirstLogin)
                // RESULT_OK only matters to a caller that started this screen for a result. The
                // finish call that follows removes the login screen from the back stack.
                setResult(Activity.RESULT_OK)
                addMessage(this)
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }, {
                dismissLoading()
                showToast(it.errorMsg)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_700), 80)
        setNewSpannableUserAgreement(mDatabind.tv, this)
        mDatabind.tvLogin.setOnClickListener {
            if (validateLogin()) {
                // Validation runs before the connection check, so input errors still show when the
                // device is offline.
                if (!NetworkUtils.isConnected()) {
                    showToast(R.string.hint_no_network_connection)
                    return@setOnClickListener
                }
                showLoading("登录中...")
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
                mViewModel.login(
                    mobile = mobile,
                    password = password
                )
            }
        }
        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this, RegisterNoSmsActivity::class.java))
        }
        mDatabind.tvForgotPassword.setOnFastClickListener {
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }
    }


    //显示加载框
    override fun showLoading(message: String) {
        if (loadingDialog == null)
            loadingDialog = LoadingDialog(this)

        loadingDialog?.apply {
            setText(message)
            show()
        }
    }

    //隐藏加载框
    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }


    /**
     * Runs the checks in a fixed order and stops at the first failure: empty mobile, mobile
     * format, empty password, then the agreement checkbox. For example, an empty mobile with an
     * unchecked box reports only the mobile. A failed field check also focuses that field and
     * opens the keyboard.
     */
    private fun validateLogin(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.please_input_mobile)
            mDatabind. etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        } else if (!RegexUtils.isMobileSimple(mobile)) {
            showToast(R.string.hint_input_correct_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        } else if (TextUtils.isEmpty(password)) {
            showToast(R.string.please_input_password)
            mDatabind.etPassword.isFocusable = true
            mDatabind.etPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPassword)
            return false
        }
        else if (!mDatabind.cb.isChecked) {
            showToast("请先阅读并勾选同意《用户协议》和《隐私政策》")
            return false
        } else
            return true
    }




    override fun layoutId(): Int {
        return R.layout.activity_login
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key never reaches the superclass, so exit() alone decides whether the app
        // closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }


    private fun exit() {
        // Two presses within 2000 ms close every activity. A press at 10000 ms stores 10000, and a
        // press at 11500 ms gives a gap of 1500, which is not above 2000, so finishAllActivity
        // runs.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出" + Utils.getString(R.string.app_name))
            exitTime = System.currentTimeMillis()
        } else {
            AppManager.getAppManager().finishAllActivity()
        }
    }


    companion object {
        fun addMessage(activity: AppCompatActivity) {
            val kv = MMKV.defaultMMKV()
            activity.lifecycleScope.launch(Dispatchers.Main) {
                kv
            }
        }
    }
}
