/*
 * Shows one ViewPager page per subscription saved in MMKV, with each page's tab titled by its
 * search text, and a go-subscribe view when none is saved. initView wires both add buttons to the
 * search jump and builds the pages once through getData. getData reads the saved JSON array, sets
 * the isData flag, swaps in a new adapter and binds the tab strip.
 */
package com.evlalio.newenergy.ui.subscription.view

import android.os.Bundle
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSubscriptionTabBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 订阅：每个保存的订阅一页，标题为其搜索内容；没有订阅时显示去订阅
 */
class SubscriptionTabFragment : BaseVmDbFragment<BaseViewModel, FragmentSubscriptionTabBinding>() {

    override fun layoutId(): Int = R.layout.fragment_subscription_tab

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivAdd.setOnFastClickListener { jumpSearch() }
        mDatabind.tvGoSubscription.setOnFastClickListener { jumpSearch() }
        getData()
    }

    private fun jumpSearch() {
        // Clicks do nothing unless the fragment's context is a MainActivity.
        if (context is MainActivity) {
            (context as MainActivity).jumpSearch()
        }
    }

    /**
     * 读取保存的订阅（USER_SUBSCRIPTION_BIDDING），重建各页
     */
    fun getData() {
        // The "[]" default makes a missing key parse to an empty array, so the empty state shows
        // instead of a parse failure.
        val list = Gson().fromJson(
            MMKV.defaultMMKV().getString("USER_SUBSCRIPTION_BIDDING", "[]"),
            Array<SubscriptionTabEntity>::class.java
        )
        mDatabind.isData = if (list.isEmpty()) "false" else "true"
        (mDatabind.vpHome.adapter as? HomeViewPagerAdapter)?.removeAllFragment()
        // Each call builds a fresh adapter with one SubscriptionFragment per saved entry, in
        // stored order.
        mDatabind.vpHome.adapter =
            HomeViewPagerAdapter(childFragmentManager, list.map { SubscriptionFragment.newInstance(it) })
        // Tabs are bound only when pages exist; title i is entry i's searchContent, matching page
        // i.
        if (list.isNotEmpty()) {
            mDatabind.tlHome.setViewPager(mDatabind.vpHome, list.map { it.searchContent }.toTypedArray())
        }
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SubscriptionTabFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
