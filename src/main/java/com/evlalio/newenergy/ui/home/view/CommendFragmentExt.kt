/*
 * Helpers for CommendFragment's news list. Two suspend functions keep a JSON history of read items
 * in MMKV under BROWSING_HISTORY and copy each entry's id into CommendAdapter.listHistory. A
 * banner loader draws each banner item's first image, and three factories build the success and
 * error callbacks for list requests. JSON parsing and list rebuilding run on Dispatchers.IO. The
 * MMKV write and the adapter updates happen after withContext returns, back on the caller's
 * dispatcher. The list callbacks read the fragment's "page" value through getValue to tell a
 * first-page refresh from a load-more page.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Context
import android.widget.ImageView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.TextUtils
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.youth.banner.loader.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.network.AppException

/**
 * 添加浏览历史：该资讯移到最前存回BROWSING_HISTORY，列表中这一行标为已读
 */
suspend fun addBrowsingHistoryJob(
    historyArray: String?,
    entity: CommendDataEntity,
    fragment: CommendFragment,
    position: Int,
    kv: MMKV
) {
    val history = withContext(Dispatchers.IO) {
        // A null historyArray makes Gson return null, so the list starts empty. The stored JSON
        // must be an array, because fromJson is given an array class.
        val list = Gson().fromJson(historyArray, Array<CommendDataEntity>::class.java)
            ?.toMutableList() ?: ArrayList()
        // Any entry with the same id is dropped before inserting at index 0. This keeps ids unique
        // and moves a re-read item to the front, e.g. history [B, A] plus A becomes [A, B].
        list.removeAll { TextUtils.equals(it.id, entity.id) }
        list.add(0, entity)
        list
    }
    kv.putString("BROWSING_HISTORY", Gson().toJson(history))
    // The cast requires rvCommend to already hold a CommendAdapter; any other adapter, or none,
    // throws.
    val adapter = fragment.mDatabind.rvCommend.adapter as CommendAdapter
    // listHistory is used as a set keyed by id, so a repeated id just overwrites its own entry.
    adapter.listHistory[entity.id] = entity.id
    // position counts data items only, and adding headerLayoutCount turns it into the adapter
    // position, e.g. item 3 with one header refreshes row 4.
    adapter.notifyItemChanged(position + adapter.headerLayoutCount)
}

/**
 * 读取浏览历史，列表据此把浏览过的资讯标为已读
 */
suspend fun getBrowsingHistoryJob(historyArray: String?, fragment: CommendFragment) {
    val history = withContext(Dispatchers.IO) {
        Gson().fromJson(historyArray, Array<CommendDataEntity>::class.java)
    }
    val adapter = fragment.mDatabind.rvCommend.adapter as CommendAdapter
    // A null result is treated as no history. This only adds ids and does not clear listHistory
    // first, so ids from an earlier call stay.
    history?.forEach { adapter.listHistory[it.id] = it.id }
}

/**
 * 轮播图的图片加载：每张图是一条资讯，显示其首图
 */
fun bannerImageLoader(): ImageLoader = object : ImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        // The cast means the banner's data must be CommendDataEntity items; any other type throws
        // ClassCastException.
        GlideUtils.loadImage(imageView, (path as CommendDataEntity).firstImg)
    }
}

/**
 * 资讯列表加载成功：第1页替换列表并结束刷新，之后的页追加；空页表示没有更多
 */
fun CommendFragment.onListDataSuccess(adapter: CommendAdapter): (List<MultiItemEntity>) -> Unit = {
    if (getValue(this, "page") == 1) {
        // On page 1, setList replaces all data and the pull-to-refresh ends as successful.
        adapter.setList(it)
        mDatabind.srlCharm.finishRefresh()
    } else {
        adapter.addData(it)
    }
    if (it.isEmpty()) {
        // An empty page stops further load-more; this also happens when the first page comes back
        // empty.
        adapter.loadMoreModule.loadMoreEnd()
    } else {
        adapter.loadMoreModule.loadMoreComplete()
    }
}

/**
 * 资讯列表加载失败：第1页结束刷新，之后的页可点击重试；提示错误信息
 */
fun CommendFragment.onListDataError(adapter: CommendAdapter): (AppException) -> Unit = {
    if (getValue(this, "page") == 1) {
        // finishRefresh(false) ends the refresh as failed, and the list already on screen is left
        // as it was.
        mDatabind.srlCharm.finishRefresh(false)
    } else {
        adapter.loadMoreModule.loadMoreFail()
    }
    showToast(it.errorMsg)
}

/**
 * 问答列表加载失败：提示错误信息
 */
fun CommendFragment.onQaListError(): (AppException) -> Unit = {
    showToast(it.errorMsg)
}
