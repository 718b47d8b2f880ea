/*
 * Shows a list of proposed projects parsed from JSON stored in MMKV, reading either the
 * browsing-history key or the favorites key depending on the first fragment argument. newInstance
 * packs the arguments into a Bundle and onCreate reads them back. lazyLoadData calls getData,
 * which parses the JSON on the IO dispatcher and passes the list to the adapter. Tapping a row
 * opens the detail screen for that item.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHistoryProposedBinding
import com.evlalio.newenergy.launchWhenResumed
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.adapter.ProposedProjectAdapter
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.evlalio.newenergy.ui.home.viewmodel.HistoryProposedViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * A simple [Fragment] subclass.
 * Use the [HistoryProposedFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class HistoryProposedFragment : BaseVmDbFragment<HistoryProposedViewModel, FragmentHistoryProposedBinding>() {

    /**
     * Chooses the data source: "1" reads browsing history, and any other value, including null,
     * reads favorites.
     */
    private var param1: String? = null
    private var param2: String? = null

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment HistoryProposedFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HistoryProposedFragment().apply {
                // Values go through the arguments Bundle because it is kept when the system
                // recreates the fragment, while plain fields are lost.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without newInstance, arguments is null and param1 stays null, so getData falls back to
        // the favorites key.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    val adapter by lazy { ProposedProjectAdapter() }

    override fun layoutId(): Int {
        return R.layout.fragment_history_proposed
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // The item at the tapped position is sent under the "data" extra, so this putExtra
        // overload needs ProposedProjectEntity to be Serializable or Parcelable.
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val data = adapter.getItem(position)
                startActivity(
                    Intent(
                        context,
                        ProposedProjectDetailActivity::class.java
                    ).putExtra(
                        "data",
                        data
                    )
                )
            }
        }
    }

    override fun lazyLoadData() {
        getData()
    }

    private fun getData() {
        // The "[]" default turns a missing key into an empty array, so a user with no stored
        // entries gets an empty list rather than a parse of null.
        var history =
            when (TextUtils.equals("1", param1)) {
                true -> {
                    MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_PROPOSED", "[]")
                }

                else -> {
                    MMKV.defaultMMKV().getString("USER_FAVORITES_PROPOSED", "[]")
                }
            }
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val gson = Gson()
                var data =
                    gson.fromJson(history, Array<ProposedProjectEntity>::class.java).toMutableList()
                // Parsing stays off the main thread, and the adapter update is handed to
                // launchWhenResumed.
                launchWhenResumed {
                    adapter.setList(data)
                    // Posting queues setEmptyView behind the RecyclerView's pending work for the
                    // new list.
                    mDatabind.rvCommend.post {
                        setEmptyView(adapter)
                    }
                }
            }
        }
    }

    override fun createObserver() {
    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
