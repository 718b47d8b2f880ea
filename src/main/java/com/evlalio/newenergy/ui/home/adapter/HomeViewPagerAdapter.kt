package com.evlalio.newenergy.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page per fragment of the list. Only the page shown is resumed, so a page loads its data when
 * it is first shown.
 */
class HomeViewPagerAdapter(
    private val fm: FragmentManager,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    /**
     * 移除此前添加的页面，换新的适配器之前调用
     */
    fun removeAllFragment() {
        val transaction = fm.beginTransaction()
        fragments.forEach { transaction.remove(it) }
        // Runs at once so the fragments are gone before a new adapter adds pages under the same
        // tags; state loss is accepted.
        transaction.commitNowAllowingStateLoss()
    }
}
