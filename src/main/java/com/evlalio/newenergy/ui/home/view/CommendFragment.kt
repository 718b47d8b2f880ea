/*
 * Shows a recommended feed in a vertical list whose header holds a banner carousel and a
 * horizontal Q&A strip, and records which feed items the user opens. initView inflates the header,
 * wires both adapters and registers the refresh and load-more listeners. lazyLoadData then
 * requests the Q&A users and Q&A page 1 and triggers a refresh that loads feed page 1. LiveData
 * observers push results into the adapters and the banner, and they share the page counter and the
 * header binding with the lifecycle callbacks. Browsing history is kept as a string in MMKV and
 * handed to coroutine helpers.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.CommendFragmentBinding
import com.evlalio.newenergy.databinding.HeadViewCommendBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.adapter.HomeQaAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.ui.qa.view.QaDetailActivity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import java.lang.reflect.Field
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class CommendFragment : BaseVmDbFragment<CommendViewModel, CommendFragmentBinding>() {
    private val adapter: CommendAdapter by lazy { CommendAdapter() }
    /**
     * Feed page counter: a pull-to-refresh resets it to 1 and each load-more adds one, so two
     * load-mores after a refresh request page 3.
     */
    private var page: Int = 1

    //问答相关
    private var headViewBind: HeadViewCommendBinding? = null
    private val qaAdapter: HomeQaAdapter by lazy { HomeQaAdapter() }
    private var listUser: ArrayList<QaUserEntity>? = null
    private var next: String? = null


    override fun layoutId(): Int = R.layout.commend_fragment


    override fun initView(savedInstanceState: Bundle?) {
        //获取浏览历史
        getBrowsingHistory()
        // The header is inflated with no parent and bind returns a nullable binding, so later code
        // reaches it through headViewBind?.
        headViewBind = DataBindingUtil.bind(
            layoutInflater.inflate(
                R.layout.head_view_commend,
                null
            )
        )
        headViewBind?.let {
            adapter.addHeaderView(it.root)
            it.rvQa.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            it.rvQa.adapter = qaAdapter
        }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.getItem(position) is CommendDataEntity) {
                val entity = adapter.getItem(position) as CommendDataEntity
                // History is recorded before the detail screen is started.
                addBrowsingHistory(entity, position)
                val intent = Intent(context, NormalDetailActivity::class.java)
                intent.putExtra("share", entity)
                startActivity(intent)
            }
        }
        qaAdapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val data = qaAdapter.getItem(position)
                startActivity(Intent(context, QaDetailActivity::class.java).putExtra("data", data))
            }
        }

        mDatabind.srlCharm.setOnRefreshListener {
            // After a 500 ms delay both the feed and the bidding list are requested for page 1.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getCommendData(page)
                mViewModel.getBiddingCommendList(page)
            }, 500)
        }
        // Load-more fetches only the next feed page, not the bidding list.
        adapter.loadMoreModule.setOnLoadMoreListener {
            page += 1
            mViewModel.getCommendData(page)
        }

        //轮播图数据
        mViewModel.listDataBanner.observe(viewLifecycleOwner, {
            parseState(it, {
                initBanner(it)
            })
        })
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            // parseState routes a success result and an error result to handlers built around the
            // feed adapter.
            parseState(it, onListDataSuccess(adapter), onListDataError(adapter))
        }
        //问答相关（返回的是list）
        mViewModel.listDataQaList.observe(viewLifecycleOwner) {
            parseState(it, {
                // A null Q&A result leaves the header title and strip in whatever visibility they
                // already have.
                if (it != null) {
                    headViewBind?.tvTitle?.visibility = View.VISIBLE
                    headViewBind?.rvQa?.visibility = View.VISIBLE
                    qaAdapter.setList(it)
                }
            }, onQaListError())
        }
        mViewModel.listDataUserList.observe(viewLifecycleOwner) {
            if (it != null) {
                // Each user is stored in qaAdapter.listUser under its id, so a repeated id keeps
                // the last entry.
                listUser = it as ArrayList<QaUserEntity>?
                listUser!!.forEach {
                    qaAdapter.listUser[it.id] = it
                }

            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The banner auto-plays only between onStart and onStop, and does nothing before the
        // header exists.
        headViewBind?.banner?.startAutoPlay()
    }

    override fun onStop() {
        super.onStop()
        headViewBind?.banner?.stopAutoPlay()
    }

    override fun lazyLoadData() {
        mViewModel.getQaUserList()
        mViewModel.getQaList(1)
        // autoRefresh fires the refresh listener, which performs the first feed load.
        mDatabind.srlCharm.autoRefresh()
    }

    companion object {
        fun newInstance(): CommendFragment {
            return CommendFragment()
        }
    }

    /**
     * 添加浏览历史（将浏览历史缓存到本地，利用协程）
     */
    private fun addBrowsingHistory(entity: CommendDataEntity, position: Int) {
        val kv = MMKV.defaultMMKV()
        // History is stored as one string under BROWSING_HISTORY, defaulting to "[]". It is read
        // on the calling thread and then passed to the coroutine.
        val historyArray = kv.getString("BROWSING_HISTORY", "[]")
        // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            addBrowsingHistoryJob(historyArray, entity, this@CommendFragment, position, kv)
        }
    }

    /**
     * 获取浏览历史
     */
    private fun getBrowsingHistory() {
        val kv = MMKV.defaultMMKV()
        val historyArray = kv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            getBrowsingHistoryJob(historyArray, this@CommendFragment)
        }
    }

    /**
     * 初始化轮播图
     */
    fun initBanner(beans: MutableList<CommendDataEntity>?) {
        // Returns early if the header was never bound.
        val headViewBind = headViewBind ?: return
        // setViewGone receives false when there is no data and true when the banner will be
        // filled.
        if (beans == null || beans.isEmpty()) {
            Utils.setViewGone(headViewBind.banner, false)
        } else {
            //获取标题集合
            val listTitle = ArrayList<String>()
            // Titles keep the order of beans, and a null title becomes an empty string, so each
            // title index lines up with its image.
            beans.map { item ->
                listTitle.add(item.title ?: "")
            }
            //初始化轮播图
            Utils.setViewGone(headViewBind.banner, true)
            headViewBind.banner.apply {
                //开启自动轮播
                isAutoPlay(true)
                //自动轮播时间间隔
                setDelayTime(3000)
                //设置标题
                setBannerTitles(listTitle)
                //设置指示器的位置，小点点，左中右
                setIndicatorGravity(7)
                //设置轮播图样式
                setBannerStyle(5)
                //添加数据
                setImages(beans)
                //设置图片加载器
                setImageLoader(bannerImageLoader())
            }
            headViewBind.banner.setOnBannerListener { position ->
                //轮播图的点击事件
                val entity = beans[position]
                val intent = Intent(context, NormalDetailActivity::class.java)
                    .putExtra("share", entity)
                startActivity(intent)
            }
            // start is called only after every setting and the image list have been applied.
            headViewBind.banner.start()
        }

    }

    /**
     * 获取实例的属性值
     */
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun getValue(instance: Any, fieldName: String): Any? {
        // getDeclaredField searches only the instance's runtime class, not its superclasses. A
        // name found elsewhere throws NoSuchFieldException.
        val field: Field = instance.javaClass.getDeclaredField(fieldName)
        field.isAccessible = true
        return field.get(instance)
    }

    /**
     * The empty loading overrides keep the base fragment from showing any loading UI.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {

    }
}
