/*
 * Runs the register-without-SMS screen. It checks the mobile number and both password fields on
 * the device, then passes only the trimmed mobile and password to RegisterNoSmsViewModel.register.
 * createObserver watches liveDataRegister for the result. On success it sets RESULT_OK and shows a
 * dialog that can only be closed with its confirm button, which finishes the activity. On failure
 * it shows the error message as a toast. One LoadingDialog is created on first use and reused for
 * every later submit.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.RegisterNoSmsViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.RegexUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import com.evlalio.newenergy.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class RegisterNoSmsActivity : BaseVmDbActivity<RegisterNoSmsViewModel, ActivityRegisterNoSmsBinding>() {

    /**
     * Stays null until the first showLoading call, so dismissLoading does nothing if loading was
     * never shown.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.ivBack.setOnFastClickListener {
            onBackPressed()
        }

        // Validation runs first, and only a pass closes the keyboards, shows loading and sends the
        // request; the repeat password is never sent.
        mDatabind.tvRegister.setOnClickListener {
            if (validateRegister()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                KeyBoardUtils.closeKeyBord(mDatabind.etRepeatPassword)
                showLoading("注册中...")
                // These are trimmed the same way as in validateRegister, so the values sent are
                // exactly the ones that were checked.
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
                mViewModel.register(mobile, password)
            }
        }
    }

    override fun createObserver() {
        mViewModel.liveDataRegister.observe(this) { resultState ->
            parseState(resultState, {
                // The result is set before the dialog opens, so the caller already gets RESULT_OK
                // when finish runs from the confirm button.
                setResult(Activity.RESULT_OK)
                // Back and outside taps are disabled, so the confirm button is the only way out of
                // this dialog, and it closes the screen.
                HintDialog.Builder(this).setTitleText("提示")
                    .setContentText("您注册信息已提交，等待管理员审核")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确定") {
                        finish()
                    }
                    .setCancelButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()
            }, {
                // A failed state carries the error message shown here.
                showToast(it.errorMsg)
            })
        }
    }

    override fun layoutId() = R.layout.activity_register_no_sms

    override fun showLoading(message: String) {
        // The dialog is built lazily once and reused, so repeated submits show the same dialog
        // with new text.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.apply {
            setText(message)
            show()
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * 校验注册数据
     */
    fun validateRegister(): Boolean {
        // The checks run in a fixed order and stop at the first failure with one toast: mobile
        // empty, mobile format, password empty, password under 6, repeat empty, mismatch. For
        // example, password "12345" fails at the length check, and the repeat field is never
        // looked at.
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()
        val repeatPassword = mDatabind.etRepeatPassword.text.toString().trim()
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.please_input_mobile)
            // The empty and format failures move focus to the field and open the keyboard, while
            // the length and mismatch failures only show a toast.
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        }
        if (!RegexUtils.isMobileSimple(mobile)) {
            showToast(R.string.hint_input_correct_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        }
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.please_input_password)
            mDatabind.etPassword.isFocusable = true
            mDatabind.etPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPassword)
            return false
        } else {
            // The length is counted after trimming, so " abc12 " counts as 5 characters and is
            // rejected.
            if (password.length < 6) {
                showToast(R.string.hint_input_password_length)
                return false
            }
        }
        if (TextUtils.isEmpty(repeatPassword)) {
            showToast(R.string.please_input_again_password)
            mDatabind.etRepeatPassword.isFocusable = true
            mDatabind.etRepeatPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etRepeatPassword)
            return false
        } else {
            // Both values are trimmed, so a trailing space in only one field does not count as a
            // mismatch.
            if (!TextUtils.equals(password, repeatPassword)) {
                showToast(R.string.hint_password_atypism)
                return false
            }
        }
        return true
    }

}
