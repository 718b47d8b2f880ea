/*
 * Drives the charging-station list that the Mine page opens, against the local test server: the
 * first load, a failed load, pull-to-refresh and a row opening its detail. Each test goes through
 * showStations, which opens the host, takes its only fragment, advances the main looper one second
 * and waits for the refresh layout to return to None. adapter and rowName read the fragment's
 * RecyclerView on each call, so they work only after showStations.
 */
package com.evlalio.newenergy.ui.carservice

import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInRule
import com.evlalio.newenergy.forgetLastClick
import com.evlalio.newenergy.ui.carservice.view.CarRechargeDetailActivity
import com.evlalio.newenergy.ui.carservice.view.CarRechargeFragment
import com.evlalio.newenergy.ui.home.view.openFromMine
import com.evlalio.newenergy.ui.mine.view.FragmentHostActivity
import com.evlalio.newenergy.waitUntil
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CarRechargeTest {
    @get:Rule
    val standIn = StandInRule()

    private lateinit var host: FragmentHostActivity
    private lateinit var fragment: CarRechargeFragment
    private val adapter get() = fragment.mDatabind.rv.adapter as BaseQuickAdapter<*, *>

    /**
     * Throws unless that position has a laid-out view holder.
     */
    private fun rowName(position: Int) = fragment.mDatabind.rv.findViewHolderForAdapterPosition(position)!!
        .itemView.findViewById<TextView>(R.id.tv_name).text.toString()

    /** Opens the stations from the Mine page (their first show loads the list) and waits until the refresh has ended. */
    private fun showStations() {
        host = openFromMine(R.id.tv_car_recharge)
        // single() fails unless the host holds exactly one fragment.
        fragment = host.supportFragmentManager.fragments.single() as CarRechargeFragment
        // Moving the clock on lets the fragment's delayed work run; the request itself finishes on
        // another thread, hence the polling wait.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitUntil { fragment.mDatabind.srlCharm.state == RefreshState.None }
    }

    @Test
    fun theFirstShowListsTheStationsWithinReachNearestFirstAndEndsTheRefresh() {
        showStations()
        assertEquals(8, adapter.itemCount)
        assertEquals("开福寺路社区充电站", rowName(0))
    }

    @Test
    fun aFailedListEndsTheRefresh() {
        // Pointing at a dead port before opening makes the first load fail; the wait still passes
        // only if the refresh ends anyway.
        standIn.offline()
        showStations()
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun pullingToRefreshLoadsTheListAgainAndEndsTheRefresh() {
        showStations()
        var listed = false
        // Registered after the first load, so only a change made by this refresh sets listed.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                listed = true
            }
        })
        assertTrue(fragment.mDatabind.srlCharm.autoRefresh())
        waitUntil { fragment.mDatabind.srlCharm.state == RefreshState.None }
        assertTrue(listed)
        assertEquals(8, adapter.itemCount)
    }

    @Test
    fun aRowOpensTheStationsDetail() {
        showStations()
        // Resets the click throttle, whose last time outlives the previous test, so this click is
        // not dropped.
        forgetLastClick()
        fragment.mDatabind.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(CarRechargeDetailActivity::class.java.name, intent.component!!.className)

        val detail = Robolectric.buildActivity(CarRechargeDetailActivity::class.java, intent).setup().get()
        // The wait on the price text covers the detail request before the remaining fields are
        // checked.
        assertEquals("五一广场地下停车场充电站", detail.mDatabind.tvToolbarTitle.text.toString())
        waitUntil { detail.mDatabind.tvPrice.text.isNotEmpty() }
        assertEquals("湖南省长沙市芙蓉区五一大道与黄兴中路交汇处", detail.mDatabind.tvAddress.text.toString())
        assertEquals("营业时间：00:00-24:00", detail.mDatabind.tvTime.text.toString())
        assertEquals("电费 0.68 元/度，服务费 0.80 元/度", detail.mDatabind.tvPrice.text.toString())
    }
}
