/*
 * Shows a paged, pull-to-refresh list of products filtered by three sort ids from the launching
 * intent, and opens a detail screen for a tapped item. A refresh resets pageNum to 0 and requests
 * the first page, and each load-more raises it by one before requesting. The observer in
 * createObserver reads that same pageNum when a result arrives to decide whether to replace the
 * list or append to it. This makes pageNum state shared between the listeners and the observer.
 */
package com.evlalio.newenergy.ui.encyclopedia.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProductListBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.ui.encyclopedia.adapter.ProductListAdapter
import com.evlalio.newenergy.ui.encyclopedia.viewmodel.ProductListViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class ProductListActivity : BaseVmDbActivity<ProductListViewModel, ActivityProductListBinding>() {
    /**
     * Page index; 0 means a result replaces the whole list, and any higher value appends to it.
     */
    internal var pageNum = 0
    private val pageTitle by lazy {
        intent.getStringExtra("title")
    }

    /**
     * Each filter id is null when its extra is absent, and is passed unchanged to every request.
     */
    private val sortid1 by lazy { intent.getStringExtra("sortid1") }
    private val sortid2 by lazy { intent.getStringExtra("sortid2") }
    private val sortid3 by lazy { intent.getStringExtra("sortid3") }

    internal val adapter by lazy { ProductListAdapter() }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                if (pageNum == 0) {
                    Utils.setViewVisibility(mDatabind.tvNoData, it.isEmpty())
                    adapter.setList(it)
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                    // A first page shorter than 20 items is treated as the whole list, so paging
                    // ends. For example, 12 items stop load-more, while exactly 20 leave it open.
                    if (it.size < 20) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    }
                } else {
                    adapter.addData(it)
                    // Later pages end paging only when empty, so a short but nonempty page still
                    // allows one more request.
                    if (it.size == 0) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // A failed first page only stops the refresh spinner; a failed later page steps
                // pageNum back and lets the user retry load-more for the same page.
                if (pageNum == 0) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) mDatabind.srlCharm.finishRefresh(
                        false
                    )
                } else {
                    pageNum--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = pageTitle
        mDatabind.rvRecovery.layoutManager = LinearLayoutManager(this)
        mDatabind.rvRecovery.adapter = adapter
        // Starts the first load through the refresh listener set below rather than calling
        // getDataList directly.
        mDatabind.srlCharm.autoRefresh()
        mDatabind.srlCharm.setOnRefreshListener {
            mDatabind.srlCharm.postDelayed({
                // pageNum is reset inside the delayed block, so it changes only when the request
                // is actually sent.
                pageNum = 0
                mViewModel.getDataList(
                    pageNum, null, sortid1 = sortid1, sortid2 = sortid2, sortid3 = sortid3
                )
            }, 200)
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            val item = adapter.getItem(position)
            // Passing the item with putExtra requires its type to be Parcelable or Serializable.
            startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("data", item))
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // pageNum is incremented before the request, so the observer sees the new page number
            // when the result arrives; a failure steps it back.
            pageNum++
            mViewModel.getDataList(
                pageNum, null, sortid1 = sortid1, sortid2 = sortid2, sortid3 = sortid3
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_product_list
    }

    /**
     * Both loading hooks do nothing, so progress shows only through the refresh header and the
     * load-more footer.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {
    }
}
