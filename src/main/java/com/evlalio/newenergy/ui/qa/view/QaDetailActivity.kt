/*
 * Shows one question through the page binding and its answers in a list. initView binds the
 * question passed in the "data" extra and asks QaDetailViewModel for its replies by id. The
 * listData observer writes the total, fills QaDetailReplyAdapter and shows an empty view when the
 * adapter ends up with no rows. Errors become a toast, and the loading callbacks do nothing.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQaDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.qa.adapter.QaDetailReplyAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.viewmodel.QaDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 问答详情：问题和它的回答；问题以"data"传入
 */
class QaDetailActivity : BaseVmDbActivity<QaDetailViewModel, ActivityQaDetailBinding>() {
    private val entity by lazy { intent.getParcelableExtra<QaEntity>("data") }
    private val adapter by lazy { QaDetailReplyAdapter() }

    override fun layoutId(): Int = R.layout.activity_qa_detail

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // Bound straight from the intent, so the question shows before the replies arrive; a
        // missing extra binds null.
        mDatabind.entity = entity
        mDatabind.rvReply.layoutManager = LinearLayoutManager(this)
        mDatabind.rvReply.adapter = adapter
        mViewModel.getQaDetailReply(entity?.id)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            parseState(it, { res ->
                mDatabind.tvReplyNum.text = res.total.toString()
                adapter.setList(res.data)
                // The check reads adapter.data after setList, so it reflects what the list now
                // holds.
                if (adapter.data.isEmpty()) adapter.setEmptyView()
            }, { error -> showToast(error.errorMsg) })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
