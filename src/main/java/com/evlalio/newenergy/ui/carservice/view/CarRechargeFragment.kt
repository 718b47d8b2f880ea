/*
 * Fragment that shows the charging-station list. The first lazy load calls autoRefresh, the
 * refresh listener asks the view model for the list 500 ms later, and the observer fills the
 * adapter and ends the refresh.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCarRechargeBinding
import com.evlalio.newenergy.ui.carservice.adapter.CarRechargeAdapter
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRechargeViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Lists the charging stations with pull-to-refresh. Tapping an item opens CarRechargeDetailActivity
 * with that item.
 */
class CarRechargeFragment : BaseVmDbFragment<CarRechargeViewModel, FragmentCarRechargeBinding>() {
    companion object {
        /**
         * The two strings are stored under "param1" and "param2", the same keys that onCreate
         * reads back.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CarRechargeFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment was built without newInstance; both fields then stay
        // null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    /**
     * Created on first use, which is in initView when it is attached to the RecyclerView.
     */
    private val adapter by lazy {
        CarRechargeAdapter()
    }

    override fun createObserver() {
        // The refresh indicator stops on both branches; a failure ends it as failed.
        mViewModel.liveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // setList replaces the whole list, so each refresh shows only the latest result.
                adapter.setList(it.data)
                mDatabind.srlCharm.finishRefresh()
            }, { mDatabind.srlCharm.finishRefresh(false) })
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                // Passed under the "data" extra, which the detail activity reads; putExtra
                // compiles here only because DataEntity is Serializable or Parcelable.
                val item: ResRechargeEntity.DataEntity = adapter.getItem(position)
                startActivity(
                    Intent(context, CarRechargeDetailActivity::class.java).putExtra("data", item)
                )
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The request starts 500 ms after the pull. Its result arrives through the liveData
            // observer, which closes the refresh.
            mDatabind.srlCharm.postDelayed({ mViewModel.getRechargeList() }, 500)
        }

    }

    override fun layoutId(): Int = R.layout.fragment_car_recharge

    /**
     * Left empty so the base class's loading calls show nothing; the refresh header is the only
     * progress shown.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {

    }

    /**
     * The first lazy load goes through autoRefresh, so it takes the same path as a manual pull.
     */
    override fun lazyLoadData() {
        mDatabind.srlCharm.autoRefresh()
    }

}
