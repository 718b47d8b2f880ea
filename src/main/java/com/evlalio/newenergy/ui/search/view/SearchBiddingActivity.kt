/*
 * Shows a paged list of bidding results for the search entity passed in the "data" extra, and lets
 * the user subscribe to that search. Pull-to-refresh and load-more both call the view model with
 * the shared page counter, and createObserver reads that same counter to decide whether a response
 * replaces the list or extends it. Subscriptions and browsing history are stored as Gson JSON
 * arrays in the default MMKV under two keys, and are parsed off the main thread. History uuids are
 * copied into the adapter's listHistory map so rows can be marked as viewed, and tapping a row
 * adds it to that history before the detail screen opens.
 */
package com.evlalio.newenergy.ui.search.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class SearchBiddingActivity : BaseVmDbActivity<SearchBiddingViewModel, ActivitySearchBiddingBinding>() {
    private val dataEntity: SubscriptionTabEntity? by lazy {
        intent.getParcelableExtra("data")
    }
    private val adapter: HomeBiddingAdapter by lazy {
        HomeBiddingAdapter()
    }
    /**
     * Only the refresh listener sets this to 1, and autoRefresh in initView triggers that first
     * load, so load-more counts up from 1.
     */
    private var page = 0

    override fun showLoading(message: String) {
    }
    override fun dismissLoading() {
    }
    override fun layoutId(): Int {
        return R.layout.activity_search_bidding
    }
    override fun createObserver() {
        mViewModel.listData.observe(this, { resultState ->
            parseState(resultState, {
                val results = it.results
                // Page 1 is a refresh: the count and the whole list are replaced, and the empty
                // view is shown if nothing came back.
                if (page == 1) {
                    mDatabind.count=it.count
                    adapter.setList(results)
                    if (adapter.data.isEmpty()) {
                        adapter.setEmptyView()
                    }
                    if (mDatabind.srlCharm.state==RefreshState.Refreshing){
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    adapter.addData(results)
                    // Only an empty page ends loading; a short but non-empty page still lets
                    // another load-more fire.
                    if (results.size==0){
                        adapter.loadMoreModule.loadMoreEnd(false)
                    }else{
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                if (page == 1) {
                    if (mDatabind.srlCharm.state==RefreshState.Refreshing){
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    // Rolling the counter back makes a retry ask for the same page; for example,
                    // if page 3 fails, page becomes 2 and the next load-more requests 3 again.
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        })
    }
    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this){
            onBackPressed()
        }
        // Fills adapter.listHistory from stored history so that rows viewed earlier can be marked.
        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager=LinearLayoutManager(this)
        mDatabind.rvCommend.adapter=adapter
        mDatabind.entity=dataEntity
        getIsSubscription()
        mDatabind.srlCharm.autoRefresh()
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()){
                return@setOnItemClickListener
            }
            val item = adapter.getItem(position)
            addBrowsingHistory(item,position)
            startActivity(Intent(this,BiddingDetailActivity::class.java)
                    .putExtra("data",item))
        }
        mDatabind.tvSubscription.setOnFastClickListener {
            // Nothing happens when the flag is already "true"; otherwise the button is disabled
            // for 500 ms, then the entity is saved and the flag is set.
            if (!TextUtils.equals(mDatabind.isSubscription,"true")){
                mDatabind.tvSubscription.isEnabled=false
                mDatabind.tvSubscription.postDelayed({
                    setIsSubscription(dataEntity,true)
                    mDatabind.isSubscription="true"
                    mDatabind.tvSubscription.isEnabled=true
                },500)
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // Refresh waits 200 ms, then resets the counter to 1 and reloads from the first page.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getBiddingList(page, dataEntity)
            }, 200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page += 1
            mViewModel.getBiddingList(page, dataEntity)
        }
    }
    /**
     * 是否确认订阅
     */
    private fun setIsSubscription(item: SubscriptionTabEntity?,subscribe:Boolean){
        // With a null entity nothing is stored and no result is set.
        if (item==null){
            return
        }
        val mmkv=MMKV.defaultMMKV()
        val json = mmkv.getString("USER_SUBSCRIPTION_BIDDING", "[]")
        // RESULT_OK is set before the save coroutine runs, so the caller sees a change even while
        // the write is pending.
        setResult(Activity.RESULT_OK)
        lifecycleScope.launch(Dispatchers.Main){
            // The default is "[]", so this branch runs only when an empty string was stored.
            val result=if (TextUtils.isEmpty(json)){
                val arrayList=ArrayList<SubscriptionTabEntity>()
                if (subscribe){
                    arrayList.add(item)
                }
                arrayList
            }else{
                withContext(Dispatchers.IO){
                    val list = Gson().fromJson(json, Array<SubscriptionTabEntity>::class.java).toMutableList()
                    var index=0
                    for (saved in list){
                        // Entries are matched by searchContent and only the first match is
                        // removed; for example, stored [A,B,C] with B subscribed becomes [B,A,C].
                        if (TextUtils.equals(saved.searchContent,item.searchContent)){
                            list.removeAt(index)
                            break
                        }
                        index+=1
                    }
                    // With subscribe true the entry moves to the front; with false it is only
                    // removed, which unsubscribes it.
                    if (subscribe){
                        list.add(0,item)
                        setResult(Activity.RESULT_OK)
                    }
                    list
                }
            }
            // The write runs after the IO block returns, on the main dispatcher.
            mmkv.putString("USER_SUBSCRIPTION_BIDDING", Gson().toJson(result))
        }
    }
    /**
     * 获取订阅状态
     */
    private fun getIsSubscription(){
        if (dataEntity==null){
            return
        }
        // The stored list is read here, before the coroutine starts, and is only parsed and
        // scanned inside it.
        val json = MMKV.defaultMMKV().getString("USER_SUBSCRIPTION_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main){
            withContext(Dispatchers.IO){
                val list = Gson().fromJson(json, Array<SubscriptionTabEntity>::class.java).toMutableList()
                var subscribed=false
                for (saved in list){
                    // dataEntity was checked for null at entry, so the assertion relies on that
                    // check.
                    if (TextUtils.equals(saved.searchContent,dataEntity!!.searchContent)){
                        subscribed=true
                        break
                    }
                }
                mDatabind.isSubscription=subscribed.toString()
            }
        }
    }
    /**
     * 添加浏览记录
     */
    private fun addBrowsingHistory(item: BiddingEntity, position: Int) {
        val mmkv=MMKV.defaultMMKV()
        // History is keyed by info_uuid, so each distinct item appears once, with the newest at
        // the front.
        val json = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main){
            val result=if (TextUtils.isEmpty(json)){
                val arrayList=ArrayList<BiddingEntity>()
                arrayList.add(item)
                arrayList
            }else{
                withContext(Dispatchers.IO){
                    val list = Gson().fromJson(json, Array<BiddingEntity>::class.java).toMutableList()
                    var index=0
                    for (saved in list){
                        // For example, with stored [x,y,z], tapping y gives [y,x,z], while tapping
                        // a new w gives [w,x,y,z].
                        if (TextUtils.equals(saved.info_uuid,item.info_uuid)){
                            list.removeAt(index)
                            break
                        }
                        index+=1
                    }
                    list.add(0,item)
                    list
                }
            }
            // The row is marked only after the IO work finishes; the header count is added so the
            // position points to the right adapter item.
            adapter.listHistory[item.info_uuid]=item.info_uuid
            adapter.notifyItemChanged(position+adapter.headerLayoutCount,"1")
            mmkv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(result))
        }
    }
    /**
     * 获取已经加入浏览记录数据
     */
    private fun getBrowsingHistory() {
        val json = MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main){
            val list = withContext(Dispatchers.IO){
                Gson().fromJson(json, Array<BiddingEntity>::class.java).toMutableList()
            }
            for (saved in list){
                // Each uuid is used as both key and value, so the map works like a set of viewed
                // items.
                adapter.listHistory[saved.info_uuid]=saved.info_uuid
            }
        }
    }
}
