/*
 * Exercises bidding searches in SearchBiddingActivity and SubscriptionFragment under Robolectric.
 * It covers the listed bulletins and their count hint, and recording an opened bulletin in
 * browsing history. It also checks subscribing once, retrying a failed next page, the empty view,
 * and SearchBiddingViewModel's date ranges. Each screen is built from a SubscriptionTabEntity,
 * passed either as the activity's "data" extra or to SubscriptionFragment.newInstance. Stored
 * subscriptions are read back from MMKV as a JSON array. settle polls until the UI or the storage
 * reaches the expected state.
 */
package com.evlalio.newenergy.ui.search

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInRule
import com.evlalio.newenergy.forgetLastClick
import com.evlalio.newenergy.settle
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.biddingTitle
import com.evlalio.newenergy.ui.home.row
import com.evlalio.newenergy.ui.home.storedUuids
import com.evlalio.newenergy.ui.home.tap
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.ui.subscription.view.SubscriptionFragment
import com.evlalio.newenergy.util.Utils
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SearchResultsTest {
    @get:Rule
    val standIn = StandInRule()

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = forgetLastClick()

    /**
     * Filters only by text and bidding type; date is set to the same value that getDateRange maps
     * to null in the last test.
     */
    private fun search(name: String, type: String) = SubscriptionTabEntity().apply {
        searchContent = name
        biddingType = type
        purchaseType = "全部"
        date = "全部"
    }

    /**
     * Runs the activity through its full lifecycle with the entity in the "data" extra and returns
     * the running instance.
     */
    private fun results(entity: SubscriptionTabEntity) = Robolectric.buildActivity(
        SearchBiddingActivity::class.java,
        Intent(app, SearchBiddingActivity::class.java).putExtra("data", entity)
    ).setup().get()

    /**
     * Reads USER_SUBSCRIPTION_BIDDING from the default MMKV; a missing key parses as an empty
     * array, so the count starts at 0.
     */
    private fun subscriptions() =
        JsonParser.parseString(MMKV.defaultMMKV().getString("USER_SUBSCRIPTION_BIDDING", "[]")).asJsonArray

    @Test
    fun aSearchListsItsBulletinsWithTheirCountRecordsAnOpenedOneAndIsSubscribedOnce() {
        val activity = results(search("储能电站", "全部"))
        val b = activity.mDatabind
        val adapter = b.rvCommend.adapter as HomeBiddingAdapter
        // The search finds two bulletins; the hint must state that same count, and every title
        // must contain the searched text.
        settle { adapter.data.size == 2 }
        assertEquals("相关项目2条", b.tvSearchContentHint.text.toString())
        assertTrue(adapter.data.all { it.title.contains("储能电站") })
        tap(b.rvCommend.row(0))
        // Opening the first row stores its info_uuid as the only browsing-history entry and turns
        // its title to color_999999.
        settle { storedUuids("USER_BROWSING_HISTORY_BIDDING") == listOf(adapter.data[0].info_uuid) }
        settle { b.rvCommend.biddingTitle(0).currentTextColor == Utils.getColor(R.color.color_999999) }

        assertEquals("＋订阅", b.tvSubscription.text.toString())
        // Subscribing stores exactly one subscription, sets RESULT_OK on the activity and changes
        // the button label.
        tap(b.tvSubscription)
        settle { subscriptions().size() == 1 }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("已订阅 ", b.tvSubscription.text.toString())

        // Same text with another bidding type narrows the list to one bulletin, yet the button
        // already shows the subscribed label.
        val again = results(search("储能电站", "资审")).mDatabind
        val narrowed = again.rvCommend.adapter as HomeBiddingAdapter
        settle { narrowed.data.size == 1 && again.tvSubscription.text.toString() == "已订阅 " }
        // Tapping again and idling one second must leave the stored count at 1, so a repeated
        // subscribe adds nothing; a fixed idle is used because settle only waits for a change.
        tap(again.tvSubscription)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, subscriptions().size())
    }

    @Test
    fun aFailedNextPageOfASearchIsAskedForAgain() {
        val adapter = results(search("项目", "全部")).mDatabind.rvCommend.adapter as HomeBiddingAdapter
        // The retry check starts only after a full first page of 20; the subscription fragment
        // below is checked the same way.
        settle { adapter.data.size == 20 }
        standIn.retryAFailedNextPage(adapter, 27)
    }

    @Test
    fun aSubscriptionListsTheBulletinsOfItsSearchOrItsEmptyView() {
        // A bare AppCompatActivity hosts the fragments, so each fragment does its own loading from
        // its entity.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val subscription = SubscriptionTabEntity().apply {
            searchContent = "光伏"
            biddingType = "招标"
            purchaseType = "公开招标"
            location = "南昌市"
            locationCode = "3601"
            date = "全部"
        }
        // Its search finds nothing, so showing it must leave the adapter empty with its empty view
        // set.
        val nothing = SubscriptionTabEntity().apply {
            searchContent = "光伏"
            biddingType = "中标"
            locationCode = "1101"
        }
        val fragments = listOf(SubscriptionFragment.newInstance(subscription), SubscriptionFragment.newInstance(nothing))
        // commitNow attaches the fragment synchronously, so its adapter can be read on the next
        // line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragments[0]).commitNow()
        val adapter = fragments[0].adapter
        settle { adapter.data.isNotEmpty() }
        // Text, bidding type, purchase type and location code together narrow the list to one
        // title, and the chosen location name is displayed.
        assertEquals(listOf("南昌市分布式光伏发电项目EPC总承包招标公告"), adapter.data.map { it.title })
        assertEquals("南昌市", fragments[0].mDatabind.tvLocation.text.toString())

        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragments[1]).commitNow()
        settle { fragments[1].adapter.hasEmptyView() }
        assertEquals(0, fragments[1].adapter.data.size)
    }

    @Test
    fun aFailedNextPageOfASubscriptionIsAskedForAgain() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = SubscriptionFragment.newInstance(search("项目", "全部"))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle { fragment.adapter.data.size == 20 }
        standIn.retryAFailedNextPage(fragment.adapter, 27)
    }

    @Test
    fun aDateChoiceBecomesTheReleaseDateRangeEndingToday() {
        // Only the date fields are fixed; the expected ranges hold dates alone, so the time of day
        // taken from now does not matter.
        val today = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 12) }
        fun range(date: String?) = SearchBiddingViewModel.getDateRange(date, today)
        // Each choice subtracts a fixed span from today: one day, 7 or 14 days, 1, 3 or 6 months,
        // or one year. For example, 12 December minus 14 days is 28 November. Any other text, an
        // empty string or null gives null.
        assertEquals("2026-12-11" to "2026-12-12", range("近一天"))
        assertEquals("2026-12-05" to "2026-12-12", range("近一周"))
        assertEquals("2026-11-28" to "2026-12-12", range("近两周"))
        assertEquals("2026-11-12" to "2026-12-12", range("近一个月"))
        assertEquals("2026-09-12" to "2026-12-12", range("近三个月"))
        assertEquals("2026-06-12" to "2026-12-12", range("近半年"))
        assertEquals("2025-12-12" to "2026-12-12", range("近一年"))
        assertNull(range("全部"))
        assertNull(range(""))
        assertNull(range(null))
    }
}
