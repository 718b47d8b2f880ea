/*
 * Shows a proposed project passed in the intent's "data" extra, loads its detail and lets the user
 * mark it as a favorite. initView binds the passed entity and requests the detail by info_uuid.
 * createObserver then puts the loaded detail into the binding and its progress entries into the
 * list adapter. Favorites are kept as a JSON array of entities under one MMKV key: getIsFavorites
 * reads it once to set the star state, and each toggle rewrites it through setIsFavorites.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.databinding.ActivityProposedProjectDetailBinding
import com.evlalio.newenergy.ui.home.adapter.ProgressAdapter
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.evlalio.newenergy.ui.home.viewmodel.ProposedProjectDetailViewModel
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class ProposedProjectDetailActivity :
    BaseVmDbActivity<ProposedProjectDetailViewModel, ActivityProposedProjectDetailBinding>() {
    /**
     * Read lazily on first use; when the extra is absent it is null, and then no detail is loaded
     * and the favorite state is neither read nor written.
     */
    private val projectEntity by lazy {
        intent.getParcelableExtra<ProposedProjectEntity>("data")
    }

    private val progressAdapter by lazy { ProgressAdapter() }

    override fun layoutId() = R.layout.activity_proposed_project_detail

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {
        // On success the detail fills the binding and replaces the progress list; the error
        // callback does nothing, so a failed load leaves only what was bound from the intent
        // entity.
        mViewModel.listData.observe(this) { resultState ->
            parseState(resultState, {
                mDatabind.detailEntity = it
                progressAdapter.setList(it.progress)
            }, {
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvMainMechanism.layoutManager = LinearLayoutManager(this)
        mDatabind.rvMainMechanism.adapter = progressAdapter
        // Starts as not favorite; getIsFavorites may set it to true later, once the stored list
        // has been parsed.
        mDatabind.isFavorites = false
        getIsFavorites()
        projectEntity?.run {
            mViewModel.getProposedProjectDetail(this.info_uuid)
            mDatabind.entity = this
        }
        // The button stays disabled during the 500 ms delay, so further taps cannot queue more
        // toggles; for example, from false it stores the project as a favorite and then shows
        // true.
        mDatabind.tvFavorites.setOnFastClickListener {
            mDatabind.tvFavorites.isEnabled = false
            mDatabind.tvFavorites.postDelayed({
                setIsFavorites(projectEntity, !mDatabind.isFavorites!!)
                mDatabind.isFavorites = !mDatabind.isFavorites!!
                mDatabind.tvFavorites.isEnabled = true
            }, 500)
        }
    }

    /**
     * Adds the item to the stored favorites list or removes it from there.
     */
    private fun setIsFavorites(item: ProposedProjectEntity?, isFavorites: Boolean) {
        item ?: return
        val mmkv = MMKV.defaultMMKV()
        val favoritesProposed = mmkv.getString("USER_FAVORITES_PROPOSED", "[]")
        // The result is set to OK on every toggle, so the caller can tell that the favorites may
        // have changed.
        setResult(RESULT_OK)

        lifecycleScope.launch(Dispatchers.Main) {
            val data = if (TextUtils.isEmpty(favoritesProposed)) {
                ArrayList<ProposedProjectEntity>().apply {
                    if (isFavorites) {
                        this.add(item)
                    }
                }
            } else {
                withContext(Dispatchers.IO) {
                    val array = Gson().fromJson(
                        favoritesProposed,
                        Array<ProposedProjectEntity>::class.java
                    ).toMutableList()
                    // Removes the first entry with the same info_uuid and stops at once because
                    // the list has just changed; re-adding at index 0 keeps the list free of
                    // duplicates, with the newest first.
                    for ((index, it1) in array.withIndex()) {
                        if (TextUtils.equals(it1.info_uuid, item.info_uuid)) {
                            array.removeAt(index)
                            break
                        }
                    }
                    if (isFavorites) {
                        array.add(0, item)
                    }
                    array
                }
            }
            // The whole list is serialized again and replaces the stored value on every toggle.
            mmkv.putString("USER_FAVORITES_PROPOSED", Gson().toJson(data))
        }
    }

    private fun getIsFavorites() {
        if (projectEntity == null) return
        val mmkv = MMKV.defaultMMKV()
        val favoritesProposed = mmkv.getString("USER_FAVORITES_PROPOSED", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val array = Gson().fromJson(
                    favoritesProposed,
                    Array<ProposedProjectEntity>::class.java
                ).toMutableList()
                for (it1 in array) {
                    // A match by info_uuid marks the project as a favorite; with no match it stays
                    // false.
                    if (TextUtils.equals(it1.info_uuid, projectEntity!!.info_uuid)) {
                        mDatabind.isFavorites = true
                        break
                    }
                }
            }
        }
    }
}
