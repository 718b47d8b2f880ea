/*
 * Shows a paged list of proposed projects for the location code passed in the launching intent,
 * and marks the rows the user has already opened. Pull-to-refresh sets page to 1 and load-more
 * increments it, and both ask the view model for that page. A single observer then reads the
 * current page to decide whether to replace the list or append to it. Tapping a row saves the item
 * into a JSON array in MMKV, marks it in the adapter's viewed-item map and opens the detail
 * screen; the saved array is read once at startup to fill that map.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProposedProjectBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.adapter.ProposedProjectAdapter
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.evlalio.newenergy.ui.home.viewmodel.ProposedProjectViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class ProposedProjectActivity :
    BaseVmDbActivity<ProposedProjectViewModel, ActivityProposedProjectBinding>() {
    private val locationCode by lazy { intent.getStringExtra("locationCode") }
    private val adapter by lazy { ProposedProjectAdapter() }
    /**
     * Shared between the listeners and the observer: it must still hold the requested page when
     * the result arrives, because the observer uses it to choose between replace and append.
     */
    private var page =0
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
        mViewModel.listData.observe(this, { resultState ->
            parseState(resultState, {
                val results=it.results
                // A page-1 result comes from a refresh, so the whole list is replaced and an empty
                // result shows the empty view.
                if(page==1){
                    adapter.setList(results)
                    if (adapter.data.isEmpty())adapter.setEmptyView()
                    if (mDatabind.srlCharm.state==RefreshState.Refreshing){
                        mDatabind.srlCharm.finishRefresh()
                    }
                }else{
                    adapter.addData(results)
                    // An empty later page means there is nothing more to load, so load-more is
                    // ended instead of completed.
                    if (results.size==0){
                        adapter.loadMoreModule.loadMoreEnd()
                    }else{
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // On a failed refresh the current rows stay, and the refresh indicator is closed
                // as unsuccessful.
                if(page==1){
                    if (mDatabind.srlCharm.state==RefreshState.Refreshing){
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                }else{
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        })
    }

    override fun layoutId(): Int =R.layout.activity_proposed_project

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this,Utils.getColor(R.color.status_color),80)
        mDatabind.toolbar.let {
            it.init(this){
                onBackPressed()
            }
        }
        mDatabind.rvCommend.layoutManager= LinearLayoutManager(this)
        mDatabind.rvCommend.adapter=adapter
        getBrowsingHistory()
        mDatabind.srlCharm.autoRefresh()
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            adapter.getItem(position).let {
                addBrowsingHistory(it, position)
                val intent=Intent(this,ProposedProjectDetailActivity::class.java)
                intent.putExtra("data",it)
                startActivity(intent)
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The page is reset inside the delayed runnable, so it changes only when the request
            // actually runs, 200 ms after the pull.
            mDatabind.srlCharm.postDelayed({
                page=1
                mViewModel.getProposedProjectList(page,locationCode)
            },200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // page is advanced before the request and rolled back on failure, so a retry asks
            // for the same page.
            page++
            mViewModel.getProposedProjectList(page,locationCode)
        }
    }

    /**
     * 添加浏览记录
     */
    private fun addBrowsingHistory(
        item: ProposedProjectEntity,
        position: Int
    ) {
        val kv = MMKV.defaultMMKV()
        // The default "[]" applies only when the key is missing, and the isEmpty check below
        // handles a stored empty string.
        val encodeString = kv.getString("USER_BROWSING_HISTORY_PROPOSED", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val list: MutableList<ProposedProjectEntity>
            if (TextUtils.isEmpty(encodeString)) {
                list = arrayListOf(item)
            } else {
                list = withContext(Dispatchers.IO) {
                    //切换线程执行方法逻辑
                    val stored = Gson().fromJson(
                        encodeString,
                        Array<ProposedProjectEntity>::class.java
                    )
                    // Moves the tapped item to the front. For example, stored [A, B, C] and
                    // tapping B removes index 1 to give [A, C], then inserts B to give [B, A, C].
                    // The list is never trimmed, so every new uuid adds an entry.
                    val history = stored.toMutableList()
                    var delPosition = 0
                    for (entity in history) { //判断是否包含了该商品
                        if (TextUtils.equals(
                                entity.info_uuid,
                                item.info_uuid
                            )
                        ) {
                            history.removeAt(delPosition)
                            // Breaking right after removeAt stops the loop from advancing over the
                            // changed list, which would throw ConcurrentModificationException.
                            break
                        }
                        delPosition++
                    }
                    history.add(0, item)
                    history
                }
            }
            adapter.listHistory[item.info_uuid] = item.info_uuid
            // The header count is added because adapter positions include header rows, and the "1"
            // payload asks for a partial rebind of that row.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            kv.putString("USER_BROWSING_HISTORY_PROPOSED", Gson().toJson(list))
        }
    }

    /**
     * 获取存储在本地的浏览记录
     */
    private fun getBrowsingHistory() {
        val kv = MMKV.defaultMMKV()
        val encodeString = kv.getString("USER_BROWSING_HISTORY_PROPOSED", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val stored = withContext(Dispatchers.IO) {
                //切换线程执行方法逻辑
                Gson().fromJson(
                    encodeString,
                    Array<ProposedProjectEntity>::class.java
                )
            }
            // Fills the viewed-item lookup from storage on the main thread; it does not refresh
            // rows already shown.
            stored.toMutableList().forEach {
                // The uuid is both key and value, so the map serves as a set of viewed ids.
                adapter.listHistory[it.info_uuid] = it.info_uuid
            }
        }
    }
}
