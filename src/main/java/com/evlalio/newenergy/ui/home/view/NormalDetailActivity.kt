/*
 * Shows one news item's detail in a header above a list of its replies. initView inflates the
 * header binding, attaches it to QaDetailReplyAdapter and asks NormalDetailViewModel for the
 * detail by the passed entity's id. The detail observer then binds the header and only after that
 * requests the replies, so the two requests run one after the other. Errors from either request
 * are shown as a toast, and the loading callbacks do nothing.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNormalDetailBinding
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.NormalDetailViewModel
import com.evlalio.newenergy.ui.qa.adapter.QaDetailReplyAdapter
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 资讯详情：文章（头部）和它的回复；资讯由列表或轮播图以"share"传入
 */
class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {
    /**
     * Read lazily from the "share" extra. If the extra is missing, entity is null and the detail
     * request gets a null id.
     */
    private val entity by lazy { intent.getParcelableExtra<CommendDataEntity>("share") }
    private val adapter by lazy { QaDetailReplyAdapter() }
    private lateinit var headViewBind: HeadViewNormalDetailBinding

    override fun layoutId(): Int = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // The header binding is kept in a field so that the detail observer can fill it later.
        headViewBind = HeadViewNormalDetailBinding.inflate(layoutInflater)
        adapter.addHeaderView(headViewBind.root)
        mDatabind.rvRecovery.layoutManager = LinearLayoutManager(this)
        mDatabind.rvRecovery.adapter = adapter
        mViewModel.getNormalDetailData(entity?.id)
    }

    override fun createObserver() {
        mViewModel.detailData.observe(this) {
            parseState(it, { detail ->
                headViewBind.detailEntity = detail
                // Replies are fetched with the loaded detail rather than the intent entity, so
                // they use the id the server returned.
                mViewModel.getNormalDetailRecoveryData(detail)
            }, { error -> showToast(error.errorMsg) })
        }
        mViewModel.recoveryData.observe(this) {
            // setList replaces all replies; the header added in initView is held apart from the
            // data rows.
            parseState(it, { res ->
                adapter.setList(res.list)
            }, { error -> showToast(error.errorMsg) })
        }
    }

    /**
     * Left empty, so no loading indicator appears for either request.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
