/*
 * Shows the home list of recommended bidding entries under a header with shortcut rows, and keeps
 * a browsing history in MMKV. The pull-to-refresh handler and the load-more handler both call
 * mViewModel.getBiddingCommendList with the page counter and the saved city code. createObserver
 * then either replaces the list (page 1) or appends to it. The city code is read from MMKV on
 * every request, so choosing a new place in the address picker and refreshing narrows the results.
 * Opening an entry records its info_uuid in the adapter's listHistory map and moves it to the
 * front of the saved history JSON.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHomeBinding
import com.evlalio.newenergy.databinding.HeadViewHomeBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 描述 : 推荐
 */
class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Created on first use, which happens in initView, so the same adapter gets the header and the
     * listeners.
     */
    val adapter: HomeBiddingAdapter by lazy { HomeBiddingAdapter() }
    private var headViewBind: HeadViewHomeBinding? = null
    /**
     * Page of the last request: refresh and a new address set it to 1, load-more raises it, and a
     * failed load-more lowers it again.
     */
    var page = 0

    override fun layoutId(): Int = R.layout.fragment_home

    override fun initView(savedInstanceState: Bundle?) {
        // Runs before the list has data, so rows that arrive later can already find viewed ids in
        // adapter.listHistory.
        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        headViewBind =
            DataBindingUtil.bind(
                layoutInflater.inflate(R.layout.head_view_home, null)
            )
        headViewBind?.apply {
            // The header becomes adapter row 0, so data rows sit at headerLayoutCount plus their
            // data index.
            adapter.addHeaderView(root)
            tvProject.setOnFastClickListener {
                // The search jump happens only when the host is MainActivity; in any other host
                // the click does nothing.
                if (context is MainActivity) {
                    (context as MainActivity).jumpSearch()
                }
            }
            rlBiddingBulletin.setOnFastClickListener {
                // The city code may be null when no city has been picked, and it is passed on
                // unchanged.
                startActivity(
                    Intent(context, BiddingBulletinActivity::class.java).putExtra(
                        "biddingType",
                        "招标"
                    ).putExtra("locationCode", MMKV.defaultMMKV().getString("USER_CITY_CODE", null))
                )
            }
            rlProposedProject.setOnFastClickListener {
                startActivity(
                    Intent(
                        context,
                        ProposedProjectActivity::class.java
                    ).putExtra(
                        "locationCode",
                        MMKV.defaultMMKV().getString("USER_CITY_CODE", null)
                    )
                )
            }
            rlBrowsingHistory.setOnFastClickListener {
                startActivity(
                    Intent(context, BrowsingHistoryTabActivity::class.java).putExtra(
                        "title",
                        "浏览历史"
                    ).putExtra("param", "1")
                )
            }
            rlMyFavorites.setOnFastClickListener {
                startActivity(
                    Intent(context, BrowsingHistoryTabActivity::class.java).putExtra(
                        "title",
                        "我的收藏"
                    ).putExtra("param", "2")
                )
            }
        }
        val mmkv: MMKV = MMKV.defaultMMKV()

        val tvAddress = mDatabind.tvAddress
        // Shows the saved city if there is one; otherwise shows the saved province, or the default
        // when no province key exists.
        tvAddress.text =
            mmkv.getString("USER_CITY", null) ?: mmkv.getString("USER_PROVINCE", "全国")
        // The click goes on only when KeyBoardUtils.isFastClick() returns true.
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            val info: BiddingEntity = adapter.getItem(position)
            addBrowsingHistory(info, position)
            startActivity(
                Intent(
                    context,
                    BiddingDetailActivity::class.java
                ).putExtra("data", info)
            )
        }

        mDatabind.srlCharm.setOnRefreshListener {
            // The request is made 500 ms after the refresh starts, and it always asks for page 1.
            mDatabind.srlCharm.postDelayed(
                {
                    page = 1
                    mViewModel.getBiddingCommendList(
                        page,
                        MMKV.defaultMMKV().getString("USER_CITY_CODE", null)
                    )
                }, 500
            )
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Later pages pass the saved city code as page 1 does, so they stay in the region.
            page++
            mViewModel.getBiddingCommendList(page, MMKV.defaultMMKV().getString("USER_CITY_CODE", null))

        }

        tvAddress.setOnFastClickListener {
            if (activity == null) {
                return@setOnFastClickListener
            }
            // The picker needs a non-null activity, so the null check above comes first.
            val addressPicker =
                AddressPicker(requireActivity())
            addressPicker.setAddressMode("china_address.json", 1)
            addressPicker.setDefaultValue(
                mmkv.getString("USER_PROVINCE", "全国"), mmkv.getString("USER_CITY", ""), null
            )
            // The label shows the city, or the province when no city was picked. A missing city
            // also stores a null city code, so later requests pass null.
            addressPicker.setOnAddressPickedListener { provinceEntity, cityEntity, countyEntity ->
                tvAddress.text =
                    if (cityEntity == null) provinceEntity?.name else cityEntity.name
                mmkv.putString("USER_PROVINCE", provinceEntity?.name)
                mmkv.putString("USER_PROVINCE_CODE", provinceEntity?.code)
                mmkv.putString("USER_CITY", cityEntity?.name)
                mmkv.putString("USER_CITY_CODE", cityEntity?.code)
                page=1
                // autoRefresh runs the refresh listener, which sets page to 1 again and reloads
                // the list for the new region.
                mDatabind.srlCharm.autoRefresh()
            }
            addressPicker.show()
        }
    }

    /**
     * Parses the saved history off the main thread and removes any entry with the same info_uuid.
     * It then puts the clicked entry first, so a history of A, B, C becomes B, A, C after B is
     * clicked.
     */
    private fun addBrowsingHistory(info: BiddingEntity, position: Int) {
        val mmkv: MMKV = MMKV.defaultMMKV()
        val strHistory = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // When the stored string counts as empty to TextUtils.isEmpty, the new history is just
            // the clicked entry.
            val list: MutableList<BiddingEntity> = if (TextUtils.isEmpty(strHistory)) {
                arrayListOf(info)
            } else {
                withContext(Dispatchers.IO) {
                    val historyList =
                        Gson().fromJson(strHistory, Array<BiddingEntity>::class.java).toMutableList()
                    for ((index, biddingEntity) in historyList.withIndex()) {
                        if (TextUtils.equals(biddingEntity.info_uuid, info.info_uuid)) {
                            historyList.removeAt(index)
                            break
                        }
                    }
                    historyList.add(0, info)
                    historyList
                }
            }
            adapter.listHistory.put(info.info_uuid, info.info_uuid)
            // Converts the data index to the adapter position: with one header, data index 4 is
            // row 5. The payload asks RecyclerView for a partial rebind of that row only.
            adapter.notifyItemChanged(adapter.headerLayoutCount + position, "1")
            // The write happens on the main thread after the parse, so the saved JSON always has
            // the clicked entry first.
            mmkv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(list))

        }
    }

    private fun getBrowsingHistory() {
        // A missing key gives the default empty JSON array, which parses to an empty list.
        val strHistory = MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val historyList = withContext(Dispatchers.IO) {
                Gson().fromJson(strHistory, Array<BiddingEntity>::class.java).toMutableList()
            }
            // The adapter's map is filled on the main thread, where the rows read it.
            historyList.forEach {
                adapter.listHistory.put(it.info_uuid, it.info_uuid)
            }
        }
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
        // Loading the first page goes through the refresh listener, so the first load behaves like
        // a pull-to-refresh.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
            // 将请求结果转为解析
            parseState(resultState, {
                val results = it.results
                //有数据
                if (page == 1) {
                    // Page 1 replaces all rows, so a refresh or a change of region drops rows
                    // loaded before.
                    adapter.setNewInstance(results)
                    // The refresh is closed only while the refresh layout is in the Refreshing
                    // state.
                    if (mDatabind.srlCharm.state === RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    adapter.addData(results)
                    // A null results list fails this test as non-empty, so it also completes the
                    // load. Only an empty page ends load-more.
                    if (results?.size != 0) {
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                }
            }, {
                // On failure the refresh is ended; a failed load-more steps the page back and is
                // marked failed, so its retry asks for the same page.
                mDatabind.srlCharm.finishRefresh()
                if (page > 1) {
                    // For example, if page 3 fails, page goes back to 2, and the next load-more
                    // asks for 3 again.
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    /**
     * Both loading hooks are left empty, so no loading dialog appears; the refresh header and
     * load-more footer show the progress.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the keys that newInstance puts in the arguments; if no arguments were set, both
        // fields stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
