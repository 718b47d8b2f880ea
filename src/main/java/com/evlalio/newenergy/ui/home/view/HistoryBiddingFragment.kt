/*
 * Shows a stored list of bidding entries in a RecyclerView and opens a detail screen for the one
 * tapped. The factory puts two strings into the arguments, and onCreate copies them into param1
 * and param2. Later, lazyLoadData calls getData, which picks the stored JSON by param1, parses it
 * off the main thread and hands the list to the adapter. The loading and observer hooks are left
 * empty, so this stored JSON is the only thing that feeds the list.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHistoryBiddingBinding
import com.evlalio.newenergy.launchWhenResumed
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.HistoryBiddingViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class HistoryBiddingFragment :
    BaseVmDbFragment<HistoryBiddingViewModel, FragmentHistoryBiddingBinding>() {
    /**
     * newInstance is the only code here that fills the bundle onCreate reads; a fragment built
     * directly keeps both params null.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HistoryBiddingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
    }

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Lazily created so initView and getData share one adapter instance.
     */
    private val adapter by lazy {
        HomeBiddingAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // The click is acted on only when isFastClick returns true, and the tapped BiddingEntity
        // is passed whole under the "data" extra.
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val biddingDetailBean = adapter.getItem(position)
            val startIntent= Intent(context, BiddingDetailActivity::class.java).putExtra(
                "data",
                biddingDetailBean
            )
            startActivity(startIntent)
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_history_bidding
    }

    override fun lazyLoadData() {
        getData()

    }

    // param1 "1" lists the browsing history, anything else the favorites
    private fun getData() {
        val defaultMMKV = MMKV.defaultMMKV()
        val data:String
        data = if (TextUtils.equals("1", param1)) {
            // A missing key falls back to "[]", which Gson parses to an empty array, so a first
            // visit yields an empty list rather than a parse failure.
            defaultMMKV.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        } else {
            defaultMMKV.getString("USER_FAVORITES_BIDDING", "[]")

        }
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // Parsing runs on the IO dispatcher, and the adapter update is then handed to
                // launchWhenResumed rather than applied here.
                val list =
                    Gson().fromJson(data, Array<BiddingEntity>::class.java).toMutableList()
                launchWhenResumed{
                    adapter.setList(list)
                    // Posting to rvCommend runs setEmptyView only after the work already queued on
                    // that view, such as any layout pass that setList triggers.
                    mDatabind.rvCommend.post{
                        setEmptyView(adapter)
                    }

                }
            }
        }
    }
}
