/*
 * Tender detail screen. initView binds the BiddingEntity from the "data" extra and asks the view
 * model for the bulletin and its body by info_uuid. When those results arrive, createObserver
 * fills the related-organization list and the HTML body. The favorite state is kept in MMKV under
 * USER_FAVORITES_BIDDING as a JSON array of BiddingEntity. It is read once when the screen opens
 * and rewritten on each toggle. The binding variable isFavorites is the state the button shows,
 * and each tap saves and flips it.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.MainMechanismAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.BiddingDetailViewModel
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 招标详情：显示"data"中的标讯、其相关单位和正文，并可加入或移出本地的收藏列表
 */
class BiddingDetailActivity :
    BaseVmDbActivity<BiddingDetailViewModel, ActivityBiddingDetailBinding>() {
    /**
     * Null if no "data" extra was passed. Then no request runs, and favorites are neither read nor
     * written.
     */
    private val biddingEntity by lazy {
        intent.getParcelableExtra<BiddingEntity>("data")
    }

    /**
     * Lists the bulletin's related organizations; it is attached in initView before any data
     * arrives.
     */
    private val mechanismAdapter by lazy { MainMechanismAdapter() }

    override fun layoutId() = R.layout.activity_bidding_detail

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {
        mViewModel.listDataBulletin.observe(this) { resultState ->
            parseState(resultState, {
                mDatabind.bulletinEntity = it
                // setList replaces the adapter's items, so a second result does not append to the
                // first.
                mechanismAdapter.setList(it.related_orgs)
            })
        }
        mViewModel.listDataBulletinContent.observe(this) { resultState ->
            parseState(resultState, {
                // A null body shows empty text. FROM_HTML_MODE_COMPACT separates block elements
                // with single line breaks.
                mDatabind.tvContent.text =
                    HtmlCompat.fromHtml(it.info_content ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvMainMechanism.layoutManager = LinearLayoutManager(this)
        mDatabind.rvMainMechanism.adapter = mechanismAdapter
        // Starts as false so that the !! reads in the click handler never see null, even before
        // getIsFavorites finishes.
        mDatabind.isFavorites = false
        // Reads the stored state asynchronously; until that finishes, the button shows
        // not-favorited.
        getIsFavorites()
        biddingEntity?.run {
            mDatabind.entity = this
            // Both requests use the same info_uuid and report through separate LiveData, so they
            // may finish in either order.
            mViewModel.getBiddingBulletin(info_uuid)
            mViewModel.getBiddingBulletinContent(info_uuid)
        }
        mDatabind.tvFavorites.setOnFastClickListener {
            // The button stays disabled during the 500 ms delay, so repeated taps can't queue
            // several toggles.
            mDatabind.tvFavorites.isEnabled = false
            mDatabind.tvFavorites.postDelayed({
                // Saves the opposite of the current state first and then flips the binding.
                // Swapping these two lines would store the state already shown.
                setIsFavorites(biddingEntity, !mDatabind.isFavorites!!)
                mDatabind.isFavorites = !mDatabind.isFavorites!!
                mDatabind.tvFavorites.isEnabled = true
            }, 500)
        }
    }

    /**
     * 加入或移出收藏列表（USER_FAVORITES_BIDDING），新收藏的排在最前
     */
    private fun setIsFavorites(item: BiddingEntity?, isFavorites: Boolean) {
        item ?: return
        val mmkv = MMKV.defaultMMKV()
        // Read on the calling thread before the coroutine starts. When nothing is stored, the
        // value defaults to an empty JSON array.
        val favoritesBiddings = mmkv.getString("USER_FAVORITES_BIDDING", "[]")
        // RESULT_OK tells the caller the favorites changed; it is set before the write completes.
        setResult(RESULT_OK)
        lifecycleScope.launch(Dispatchers.Main) {
            val data = withContext(Dispatchers.IO) {
                val array = Gson().fromJson(
                    favoritesBiddings,
                    Array<BiddingEntity>::class.java
                ).toMutableList()
                // Removes every entry with the same info_uuid first, so adding again never
                // duplicates and removing drops every copy.
                array.removeAll { TextUtils.equals(it.info_uuid, item.info_uuid) }
                if (isFavorites) {
                    // Inserted at index 0 so the newest favorite comes first. With [A, B] stored,
                    // favoriting C gives [C, A, B], and favoriting A again gives [A, B].
                    array.add(0, item)
                }
                array
            }
            // Written back on the main thread once the IO work returns the updated list.
            mmkv.putString("USER_FAVORITES_BIDDING", Gson().toJson(data))
        }
    }

    /**
     * 收藏列表中有此标讯时显示为已收藏
     */
    private fun getIsFavorites() {
        val item = biddingEntity ?: return
        val favoritesBiddings = MMKV.defaultMMKV().getString("USER_FAVORITES_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val isFavorites = withContext(Dispatchers.IO) {
                // Parsing and the search run on IO; only the binding update happens back on Main.
                Gson().fromJson(favoritesBiddings, Array<BiddingEntity>::class.java)
                    .any { TextUtils.equals(it.info_uuid, item.info_uuid) }
            }
            mDatabind.isFavorites = isFavorites
        }
    }
}
