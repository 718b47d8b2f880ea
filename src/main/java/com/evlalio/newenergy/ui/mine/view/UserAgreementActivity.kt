/*
 * Shows an html page bundled in assets in a WebView under a toolbar whose title comes from the
 * intent. The "url" extra is a path relative to the assets folder.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityUserAgreementBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 用户协议、隐私政策：标题在"title"，页面（assets下的html）在"url"
 */
class UserAgreementActivity : BaseVmDbActivity<BaseViewModel, ActivityUserAgreementBinding>() {

    override fun layoutId() = R.layout.activity_user_agreement

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = intent.getStringExtra("title")
        // The extra is appended to the asset base path, so a value such as html/policy.html loads
        // that file from under assets.
        mDatabind.webview.loadUrl("file:///android_asset/" + intent.getStringExtra("url"))
    }

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
