/*
 * The mine tab: shows whether the user is logged in and opens two feature pages. Login state comes
 * from the MMKV IS_LOGIN flag together with a non-empty Constant.token. Tapping the user line
 * starts LoginActivity only when the user is logged out. Both feature buttons go through open,
 * which starts FragmentHostActivity with the fragment's class name and a resolved title. The type
 * aliases let code that names MineFragment or NewMine2Fragment use this class.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentNewMine3Binding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.carservice.view.CarRechargeFragment
import com.evlalio.newenergy.ui.encyclopedia.view.EncyclopediaFragment
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

typealias MineFragment = NewMine3Fragment
typealias NewMine2Fragment = NewMine3Fragment

/**
 * 我的：登录状态（未登录时点击去登录），产品百科与充电站
 */
class NewMine3Fragment : BaseVmDbFragment<BaseViewModel, FragmentNewMine3Binding>() {

    override fun layoutId(): Int = R.layout.fragment_new_mine_3

    override fun initView(savedInstanceState: Bundle?) {
        setUser()
        mDatabind.tvUser.setOnFastClickListener {
            if (!isLogin()) {
                startActivity(Intent(context, LoginActivity::class.java))
            }
        }
        mDatabind.tvEncyclopedia.setOnFastClickListener {
            open(EncyclopediaFragment::class.java, R.string.title_encyclopedia)
        }
        mDatabind.tvCarRecharge.setOnFastClickListener {
            open(CarRechargeFragment::class.java, R.string.title_car_recharge)
        }
    }

    /**
     * 显示登录状态
     */
    fun setUser() {
        // Rereads the login state each time it runs, so calling it again updates the text.
        mDatabind.tvUser.setText(if (isLogin()) R.string.logged_in else R.string.not_logged_in)
    }

    /**
     * Both conditions must hold: a true IS_LOGIN flag with an empty token still counts as logged
     * out.
     */
    private fun isLogin() = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false) && Constant.token.isNotEmpty()

    /**
     * The title is resolved to a string here because the host reads it with getStringExtra.
     */
    private fun open(fragmentClass: Class<*>, titleRes: Int) {
        startActivity(
            Intent(context, FragmentHostActivity::class.java)
                .putExtra("fragment", fragmentClass.name).putExtra("title", getString(titleRes))
        )
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
