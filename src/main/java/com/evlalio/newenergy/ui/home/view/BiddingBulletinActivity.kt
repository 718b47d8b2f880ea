/*
 * Shows a paged list of bidding bulletins, filtered by the type and location codes from the
 * launching intent, and marks entries the user has already opened. A pull-to-refresh sets page to
 * 1 and asks the view model for that page. Scrolling to the end raises page and asks for the next
 * one. The observer in createObserver reads the same page value to decide whether to replace or
 * append the list. Browsing history is a JSON array kept under one MMKV key: its ids are loaded
 * into the adapter's listHistory at start, and a tapped item is moved to the front of the stored
 * array before the detail screen opens.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.databinding.ActivityBiddingBulletinBinding
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.BiddingBulletinViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class BiddingBulletinActivity : BaseVmDbActivity<BiddingBulletinViewModel, ActivityBiddingBulletinBinding>() {

    /**
     * Either extra may be null; the value is passed unchanged to every getBiddingList call.
     */
    private val biddingType by lazy { intent.getStringExtra("biddingType") }
    private val locationCode by lazy { intent.getStringExtra("locationCode") }
    val adapter by lazy { HomeBiddingAdapter() }
    /**
     * Page number shared by the refresh, load-more and observer code; the refresh listener sets it
     * to 1 before the first request, so the initial 0 is never sent.
     */
    var page = 0

    override fun layoutId() = R.layout.activity_bidding_bulletin

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        // Fills listHistory from storage inside a coroutine, so it can complete after the first
        // page has already arrived.
        getBrowsingHistory()
        // Triggers the refresh listener below, which loads page 1.
        mDatabind.srlCharm.autoRefresh()
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            addBrowsingHistory(item, position)
            startActivity(
                Intent(this, BiddingDetailActivity::class.java).putExtra(
                    "data",
                    item
                )
            )
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The request is posted 200 ms after the refresh gesture starts.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getBiddingList(page, biddingType, locationCode)
            }, 200)
        }
        adapter.loadMoreModule.apply {
            setOnLoadMoreListener {
                // Page is bumped before the request; a failed load-more steps it back, so the
                // retry asks for the same page.
                page++
                mViewModel.getBiddingList(page, biddingType, locationCode)
            }
        }
    }

    /**
     * 添加浏览历史
     */
    private fun addBrowsingHistory(item: BiddingEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        val history = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // Only an empty stored string builds a fresh one-element list; the default "[]" still
            // goes through parsing.
            val list = if (TextUtils.isEmpty(history)) {
                arrayListOf(item)
            } else {
                withContext(Dispatchers.IO) {
                    val list = Gson().fromJson(history, Array<BiddingEntity>::class.java).toMutableList()
                    // Removes the first stored entry with the same info_uuid, then inserts the
                    // item at index 0, so stored [A, B, C] with B tapped becomes [B, A, C].
                    for (index in list.indices) {
                        if (TextUtils.equals(list[index].info_uuid, item.info_uuid)) {
                            list.removeAt(index)
                            break
                        }
                    }
                    list.add(0, item)
                    list
                }
            }
            adapter.listHistory[item.info_uuid] = item.info_uuid
            // Adapter positions count header views, so headerLayoutCount is added; the "1" payload
            // asks for a partial rebind of that row.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            // The whole history array is rewritten on every tap, with no cap on its length.
            mmkv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(list))
        }
    }

    /**
     * 获取浏览历史
     */
    private fun getBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        val history = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                Gson().fromJson(history, Array<BiddingEntity>::class.java).toMutableList()
            }.forEach {
                adapter.listHistory[it.info_uuid] = it.info_uuid
            }
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            parseState(it, { result ->
                if (page == 1) {
                    adapter.setList(result.results)
                    if (adapter.data.isEmpty()) adapter.setEmptyView()
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    val results = result.results
                    adapter.addData(results)
                    // An empty page ends load-more for good; any other size lets another load-more
                    // fire.
                    if (results.size == 0) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, { error ->
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    // Undoes the increment made by the load-more listener.
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
