/*
 * Shows a paged, pull-to-refresh list of bidding entries for one subscription tab, and records
 * which entries the user has opened. onCreate reads the arguments set by newInstance. initView
 * then wires the list, loads the stored browse history and starts the first refresh, and
 * createObserver feeds view-model results into the adapter. The shared page counter decides
 * whether a result replaces the list (page 1) or is appended to it. Browse history is one JSON
 * array under a single MMKV key: it is read on start and rewritten on each click with the clicked
 * entry first.
 */
package com.evlalio.newenergy.ui.subscription.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSubscriptionBinding
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class SubscriptionFragment :
    BaseVmDbFragment<SearchBiddingViewModel, FragmentSubscriptionBinding>() {

    override fun layoutId(): Int = R.layout.fragment_subscription

    /**
     * Passed unchanged to every getBiddingList call and bound to the layout; it stays null when
     * the fragment has no arguments.
     */
    private var dataEntity: SubscriptionTabEntity? = null
    private var param2: String? = null

    /**
     * Starts at 0; the refresh listener sets it to 1 before the first request, and the observer
     * treats page 1 as a refresh.
     */
    var page = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            dataEntity = it.getParcelable(ARG_PARAM1);
            param2 = it.getString(ARG_PARAM2);
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // The history is parsed off the main thread, so its ids may reach the adapter after the
        // first rows are drawn.
        getBrowsingHistory()
        mDatabind.setEntity(dataEntity)
        // This fires the refresh listener below, which requests page 1 after a 200 ms delay.
        mDatabind.srlCharm.autoRefresh()
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, position: Int ->
            if (!KeyBoardUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            adapter.getItem(position).let {
                addBrowsingHistory(it, position)
                startActivity(Intent(context, BiddingDetailActivity::class.java).putExtra("data", it))
            }
        }
        mDatabind.srlCharm.setOnRefreshListener { refreshLayout ->
            mDatabind.srlCharm.postDelayed({
                // Resetting to 1 sends the result down the replace path in the observer instead of
                // the append path.
                page = 1
                mViewModel.getBiddingList(page, dataEntity)
            }, 200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page number goes up before the request is sent. If that page fails, the failure
            // callback lowers it back, so the retry asks for the same page.
            page += 1
            mViewModel.getBiddingList(page, dataEntity)
        }
    }

    override fun lazyLoadData() {}

    override fun createObserver() {
        mViewModel.listData.observe(this, { resultState ->
            parseState(resultState, { response: ResBiddingEntity ->
                val listAll = response.results
                // For example, a refresh sets page 1 and replaces the list with setList; a
                // following load-more sets page 2 and appends with addData.
                if (page == 1) {
                    adapter.setList(listAll);
                    if (adapter.data.isEmpty()) {
                        setEmptyView(adapter)
                    }
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    adapter.addData(listAll)
                    // An empty page means there is nothing more to load, so load-more is ended
                    // rather than just completed.
                    if (listAll.size == 0) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                //网络请求失败回调
                if (page == 1) {
                    // The refresh spinner is only closed if it is still running, and it is marked
                    // as failed.
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        })
    }

    /**
     * Created on first access, which happens in initView when it is attached to the RecyclerView.
     */
    internal val adapter: HomeBiddingAdapter by lazy { HomeBiddingAdapter() }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: SubscriptionTabEntity, param2: String) =
            SubscriptionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }

        @JvmStatic
        fun newInstance(param1: SubscriptionTabEntity) =
            SubscriptionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM1, param1)
                }
            }
    }

    private fun addBrowsingHistory(item: BiddingEntity, position: Int) {
        val kv = MMKV.defaultMMKV()
        // When the key is absent, "[]" is returned, which parses to an empty history.
        val json = kv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            var history: MutableList<BiddingEntity>
            // Only a stored empty string takes this branch; the history then starts with just the
            // clicked item.
            if (TextUtils.isEmpty(json)) {
                history = arrayListOf(item)
            } else {
                // Move the clicked item to the front of the stored history
                history = withContext(Dispatchers.IO) {
                    val mutableList = Gson().fromJson(json, Array<BiddingEntity>::class.java).toMutableList()
                    // At most one earlier copy with the same info_uuid is removed; the break right
                    // after removeAt stops iteration over the changed list.
                    var index = 0
                    for (entity in mutableList) {
                        if (TextUtils.equals(entity.info_uuid, item.info_uuid)) {
                            mutableList.removeAt(index)
                            break
                        }
                        index++
                    }
                    // Example: a history of [A, B, C] with B clicked becomes [B, A, C]; with D
                    // clicked it becomes [D, A, B, C].
                    mutableList.add(0, item)
                    mutableList
                }
            }
            // listHistory is keyed and valued by info_uuid.
            adapter.listHistory.put(item.info_uuid, item.info_uuid)
            // The adapter position includes header rows, so the header count is added; the "1"
            // payload asks for a partial rebind of that row.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")

            // Runs on the main thread after the IO parse, and overwrites the whole stored array.
            kv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(history))
        }
    }

    private fun getBrowsingHistory() {
        val kv = MMKV.defaultMMKV()
        val json = kv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val entities = withContext(Dispatchers.IO) {
                Gson().fromJson(json, Array<BiddingEntity>::class.java)
            }
            // This only fills the adapter's listHistory map; no notify call is made here.
            for (entity in entities) {
                adapter.listHistory.put(entity.info_uuid, entity.info_uuid)
            }
        }
    }
}
