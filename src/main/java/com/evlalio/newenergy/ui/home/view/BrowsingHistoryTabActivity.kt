/*
 * Shows browsing history in two tabs, bidding projects and proposed projects, each a fragment in a
 * view pager tied to a tab layout. The title and param come from the launching intent's "title"
 * and "param" extras, read lazily on first use in initView. The toolbar's back action calls
 * onBackPressed. The loading and observer callbacks do nothing.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.init
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryTabBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.viewmodel.BrowsingHistoryTabViewModel
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class BrowsingHistoryTabActivity : BaseVmDbActivity<BrowsingHistoryTabViewModel, ActivityBrowsingHistoryTabBinding>() {

    private val titleExtra: String? by lazy {
        intent?.getStringExtra("title")
    }

    private val param: String? by lazy {
        intent?.getStringExtra("param")
    }


    override fun layoutId() = R.layout.activity_browsing_history_tab

    override fun initView(savedInstanceState: Bundle?) {
        // 80 is the status bar alpha passed to StatusBarUtil along with the status color.
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = titleExtra

        // Both tabs get the same param, which defaults to "1" when the intent has none; their
        // order must match the titles.
        val list = arrayListOf<Fragment>(
            HistoryBiddingFragment.newInstance(param ?: "1", ""),
            HistoryProposedFragment.newInstance(param ?: "1", "")
        )
        val titles = arrayOf("招标项目", "拟建项目")
        // If initView runs while an earlier HomeViewPagerAdapter is attached, that adapter's
        // fragments are removed before the new adapter replaces it.
        if (mDatabind.vpHome.adapter is HomeViewPagerAdapter) {
            val adapter = mDatabind.vpHome.adapter as HomeViewPagerAdapter
            adapter.removeAllFragment()
        }
        mDatabind.vpHome.adapter =
            HomeViewPagerAdapter(supportFragmentManager, list)
        // Titles label the pages by index, so titles[0] names the bidding fragment and titles[1]
        // names the proposed one.
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, titles)
    }

    /**
     * No data is observed here; the list content comes entirely from the two fragments.
     */
    override fun createObserver() {

    }

    //状态页配置
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
