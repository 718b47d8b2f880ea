/*
 * Robolectric tests for the tender screens: the bulletin list, the bulletin detail, the
 * proposed-project list and detail, and the history and favourites tabs. The top-level helpers are
 * shared with other tests in the package. tap advances the main looper before clicking, row and
 * biddingTitle wait for a bound view holder before reading it, and storedUuids reads back the JSON
 * lists the screens write to the default MMKV instance. Every test runs under StandInRule, and
 * forgetLastClick runs before each one. The assertions check paging at twenty rows per page, the
 * grey colour of read rows, and the order of the browsing history, which puts the most recent
 * entry first. They also check that a second tap on the favourite undoes the first.
 */
package com.evlalio.newenergy.ui.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInRule
import com.evlalio.newenergy.forgetLastClick
import com.evlalio.newenergy.settle
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.home.adapter.ProgressAdapter
import com.evlalio.newenergy.ui.home.adapter.ProposedProjectAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.evlalio.newenergy.ui.home.view.BiddingBulletinActivity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.view.BrowsingHistoryTabActivity
import com.evlalio.newenergy.ui.home.view.HistoryBiddingFragment
import com.evlalio.newenergy.ui.home.view.ProposedProjectActivity
import com.evlalio.newenergy.ui.home.view.ProposedProjectDetailActivity
import com.evlalio.newenergy.util.Utils
import com.google.gson.JsonParser
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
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

/** A tap after the fast-click interval. */
internal fun tap(view: View) {
    // idleFor runs every main-looper task due within the next 600 ms before the press, so work
    // posted by an earlier step has finished and each tap is timed at least 600 ms after the one
    // before it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    view.performClick()
}

/**
 * Returns the item view at an adapter position; the position must already be laid out, because
 * this helper does not scroll.
 */
internal fun RecyclerView.row(position: Int): View {
    // findViewHolderForAdapterPosition is null until the adapter has bound that row, so the wait
    // must come before the non-null assertion below.
    settle { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * The cast below can't be checked at runtime, because the holder's binding type argument is
 * erased.
 */
@Suppress("UNCHECKED_CAST")
internal fun RecyclerView.biddingTitle(position: Int): TextView {
    // Called only for its wait, so the holder exists before it is cast.
    row(position)
    // Only holds for rows inflated with the bidding list-item layout; any other holder type fails
    // the cast.
    return (findViewHolderForAdapterPosition(position) as BaseDataBindingHolder<ListitemHomeBiddingBinding>).dataBinding!!.tvTitle
}

/** The info_uuid values of a list stored as JSON under key. */
internal fun storedUuids(key: String): List<String> =
    JsonParser.parseString(MMKV.defaultMMKV().getString(key, "[]")).asJsonArray.map { it.asJsonObject["info_uuid"].asString }

/**
 * Every test starts its screens directly with Robolectric.buildActivity and the extras each screen
 * reads, rather than navigating there.
 */
@RunWith(RobolectricTestRunner::class)
class TenderScreensTest {
    /**
     * The tests call offline, online and retryAFailedNextPage on this rule.
     */
    @get:Rule
    val standIn = StandInRule()

    /**
     * The Robolectric application, used only as the context for the explicit intents.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so every test starts from the same click state.
     */
    @Before
    fun setUp() = forgetLastClick()

    /**
     * setup() drives the activity through create, start and resume, so its first page request has
     * been made when this returns.
     */
    private fun bulletins(type: String, location: String) = Robolectric.buildActivity(
        BiddingBulletinActivity::class.java,
        Intent(app, BiddingBulletinActivity::class.java).putExtra("biddingType", type).putExtra("locationCode", location)
    ).setup().get()

    @Test
    fun bulletinsOfTheTypeAndRegionComeTwentyAPageAndAnOpenedRowIsReadAndRecordedOnce() {
        // Seeds the history with one uuid; the grey title asserted for row 1 shows that this is
        // the second bulletin of the first page.
        MMKV.defaultMMKV().putString("USER_BROWSING_HISTORY_BIDDING", """[{"info_uuid":"b042e7a2-5c1d-4f3e-9a6b-000000000042"}]""")
        val activity = bulletins("招标", "3301")
        val adapter = activity.adapter
        // The first page holds 20 rows.
        settle { adapter.data.size == 20 }
        // loadMoreToLoading starts the next-page request the way scrolling to the end would.
        adapter.loadMoreModule.loadMoreToLoading()
        // 22 means the second page added 2 rows, which is fewer than a full page.
        settle { adapter.data.size == 22 }
        assertTrue(adapter.data.all { it.location.startsWith("3301") && it.title.endsWith("招标公告") })
        // A third request returns nothing, so the module reaches End and the count stays at 22.
        adapter.loadMoreModule.loadMoreToLoading()
        settle { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(22, adapter.data.size)

        val rv = activity.mDatabind.rvCommend
        // Read rows are drawn in this grey, and unread rows in black.
        val read = Utils.getColor(R.color.color_999999)
        assertEquals(read, rv.biddingTitle(1).currentTextColor)
        assertEquals(Utils.getColor(R.color.black), rv.biddingTitle(0).currentTextColor)
        // Opening row 0 records it and starts the detail screen.
        tap(rv.row(0))
        val first = adapter.data[0].info_uuid
        // History grows from 1 to 2 entries, and the uuid just opened is inserted ahead of the
        // seeded one.
        settle { storedUuids("USER_BROWSING_HISTORY_BIDDING").size == 2 }
        assertEquals(listOf(first, "b042e7a2-5c1d-4f3e-9a6b-000000000042"), storedUuids("USER_BROWSING_HISTORY_BIDDING"))
        // The title turns grey only after the history changes, so this waits rather than asserts.
        settle { rv.biddingTitle(0).currentTextColor == read }
        // nextStartedActivity returns the recorded intent and removes it from the shadow's queue.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(BiddingDetailActivity::class.java.name, opened.component!!.className)
        // The detail receives the row's BiddingEntity as the Parcelable extra "data".
        assertEquals(first, opened.getParcelableExtra<BiddingEntity>("data")!!.info_uuid)

        // Row 1 holds the seeded uuid, so opening it again moves it to the front without adding a
        // third entry: [first, seeded] becomes [seeded, first].
        tap(rv.row(1))
        settle { storedUuids("USER_BROWSING_HISTORY_BIDDING")[0] != first }
        assertEquals(listOf("b042e7a2-5c1d-4f3e-9a6b-000000000042", first), storedUuids("USER_BROWSING_HISTORY_BIDDING"))
    }

    @Test
    fun aFailedFirstPageEndsTheRefreshAsFailedAndAFailedNextPageIsRetried() {
        // With the rule offline, the first page request fails.
        standIn.offline()
        val failed = bulletins("招标", "3301")
        var refreshed: Boolean? = null
        // The listener is attached after setup; the header finishes later, on the looper, so the
        // wait below still sees the result.
        failed.mDatabind.srlCharm.setOnMultiListener(object : SimpleMultiListener() {
            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {
                refreshed = success
            }
        })
        settle { refreshed != null }
        // success=false means the refresh was ended as failed, and the adapter stays empty.
        assertEquals(false, refreshed)
        assertEquals(0, failed.adapter.data.size)

        standIn.online()
        // A fresh activity loads the same type and region, now online.
        val adapter = bulletins("招标", "3301").adapter
        settle { adapter.data.size == 20 }
        // 22 matches the total the first test reaches for this type and region after two pages.
        standIn.retryAFailedNextPage(adapter, 22)
    }

    @Test
    fun theDetailShowsTheBulletinItsOrganisationsAndTextAndTogglesTheFavourite() {
        val entity = BiddingEntity().apply {
            info_uuid = "b009e7a2-5c1d-4f3e-9a6b-000000000009"
            title = "南昌市储能电站建设工程公告"
            location = "360102"
            release_date = "2026年12月02日"
        }
        // The detail screen takes its data from the "data" extra.
        val activity = Robolectric.buildActivity(
            BiddingDetailActivity::class.java, Intent(app, BiddingDetailActivity::class.java).putExtra("data", entity)
        ).setup().get()
        val b = activity.mDatabind
        // Both the body text and the two organisation rows arrive after setup, so they are awaited
        // together.
        settle { b.tvContent.text.isNotEmpty() && b.rvMainMechanism.adapter!!.itemCount == 2 }
        assertEquals("南昌市储能电站建设工程公告", b.tvTitle.text.toString())
        // The location code 360102 is shown as a province and city pair separated by a space.
        assertEquals("江西省 南昌市", b.tvAddress.text.toString())
        assertEquals("公开招标", b.tvPurchasingMethod.text.toString())
        assertEquals("396万元", b.tvBudget.text.toString())
        assertEquals("2026年12月22日", b.tvDeadlineDate.text.toString())
        assertTrue(b.tvContent.text.contains("招标代理：南昌市公共资源招标代理有限公司"))
        // Row 1 of the organisation list is its second organisation.
        val orgs = b.rvMainMechanism.row(1).findViewById<TextView>(R.id.tv_org_name)
        assertEquals("南昌市公共资源招标代理有限公司", orgs.text.toString())

        assertEquals(View.VISIBLE, b.tvFavorites.visibility)
        // The first tap stores exactly this uuid, and the label switches to the favourited text.
        tap(b.tvFavorites)
        settle { storedUuids("USER_FAVORITES_BIDDING") == listOf(entity.info_uuid) }
        assertEquals("已收藏", b.tvFavorites.text.toString())
        // The second tap removes the uuid again, leaving an empty list and the original label.
        tap(b.tvFavorites)
        settle { storedUuids("USER_FAVORITES_BIDDING").isEmpty() }
        assertEquals("收藏", b.tvFavorites.text.toString())
    }

    @Test
    fun proposedProjectsOfTheRegionPageOpenTheirDetailWithProgressAndToggleTheFavourite() {
        val list = Robolectric.buildActivity(
            ProposedProjectActivity::class.java,
            Intent(app, ProposedProjectActivity::class.java).putExtra("locationCode", "3601")
        ).setup().get()
        val rv = list.mDatabind.rvCommend
        val adapter = rv.adapter as ProposedProjectAdapter
        settle { adapter.data.size == 20 }
        // Paging for region 3601 ends at 24 rows, four more than the first page.
        standIn.retryAFailedNextPage(adapter, 24)
        // Every row's info_location begins with the requested region code.
        assertTrue(adapter.data.all { it.info_location.startsWith("3601") })
        tap(rv.row(0))
        // Only one project has been opened, so the history holds exactly its uuid.
        settle { storedUuids("USER_BROWSING_HISTORY_PROPOSED") == listOf(adapter.data[0].info_uuid) }
        val opened = shadowOf(list).nextStartedActivity
        assertEquals(ProposedProjectDetailActivity::class.java.name, opened.component!!.className)

        // The detail is built from the intent the list actually sent, so it reads whatever extras
        // the list put there.
        val detail = Robolectric.buildActivity(ProposedProjectDetailActivity::class.java, opened).setup().get()
        val b = detail.mDatabind
        // The progress list of the opened project has two rows.
        settle { (b.rvMainMechanism.adapter as ProgressAdapter).data.size == 2 }
        assertEquals("南昌市光伏产业园项目", b.tvTitle.text.toString())
        assertEquals("100000万元", b.tvPurchasingMethod.text.toString())
        assertEquals("2层", b.tvDeadlineDate.text.toString())
        tap(b.tvFavorites)
        // The project favourites list is kept under its own key, separate from the bidding
        // favourites.
        settle { storedUuids("USER_FAVORITES_PROPOSED") == listOf(adapter.data[0].info_uuid) }
        tap(b.tvFavorites)
        settle { storedUuids("USER_FAVORITES_PROPOSED").isEmpty() }
    }

    @Test
    fun theHistoryTabsListWhatWasOpenedAndWhatWasFavoured() {
        val entity = BiddingEntity().apply {
            info_uuid = "b001e7a2-5c1d-4f3e-9a6b-000000000001"
            title = "南昌市分布式光伏发电项目EPC总承包招标公告"
        }
        val detail = Robolectric.buildActivity(
            BiddingDetailActivity::class.java, Intent(app, BiddingDetailActivity::class.java).putExtra("data", entity)
        ).setup().get()
        // The favourite button is awaited until visible before it is tapped.
        settle { detail.mDatabind.tvFavorites.visibility == View.VISIBLE }
        tap(detail.mDatabind.tvFavorites)
        settle { storedUuids("USER_FAVORITES_BIDDING").size == 1 }
        val projects = Robolectric.buildActivity(
            ProposedProjectActivity::class.java,
            Intent(app, ProposedProjectActivity::class.java).putExtra("locationCode", "4401")
        ).setup().get()
        val projectRows = projects.mDatabind.rvCommend
        // At least six rows must be loaded before row 2 is opened.
        settle { projectRows.adapter!!.itemCount >= 6 }
        tap(projectRows.row(2))
        settle { storedUuids("USER_BROWSING_HISTORY_PROPOSED").size == 1 }
        // The title is read after the tap, from the same adapter row that was opened.
        val projectTitle = (projectRows.adapter as ProposedProjectAdapter).data[2].info_title

        // Param "1" opens the browsing-history tabs and "2" opens the favourites; tab 0 lists
        // bulletins and tab 1 lists projects.
        val history = tabs("浏览历史", "1")
        assertEquals("浏览历史", history.mDatabind.tvToolbarTitle.text.toString())
        // Only a project was opened, so the bulletin history tab stays empty.
        assertEquals(listOf<String>(), titles(history, 0))
        assertEquals(listOf(projectTitle), titles(history, 1))
        val favourites = tabs("我的收藏", "2")
        // Only the bulletin was favoured, so the project favourites tab stays empty.
        assertEquals(listOf(entity.title), titles(favourites, 0))
        assertEquals(listOf<String>(), titles(favourites, 1))
    }

    /**
     * The toolbar title shows the "title" extra; "param" selects which stored lists the tabs read.
     */
    private fun tabs(title: String, param: String) = Robolectric.buildActivity(
        BrowsingHistoryTabActivity::class.java,
        Intent(app, BrowsingHistoryTabActivity::class.java).putExtra("title", title).putExtra("param", param)
    ).setup().get()

    /** The titles the tab lists once shown; an empty list only when its empty view shows. */
    private fun titles(activity: BrowsingHistoryTabActivity, tab: Int): List<String> {
        // Setting currentItem switches the ViewPager, which resumes that page's fragment.
        activity.mDatabind.vpHome.currentItem = tab
        var adapter: BaseQuickAdapter<*, *>? = null
        settle {
            // The booleans are compared, so tab 0 matches a resumed HistoryBiddingFragment and any
            // other tab matches a resumed fragment of another type.
            val fragment = activity.supportFragmentManager.fragments
                .firstOrNull { (it is HistoryBiddingFragment) == (tab == 0) && it.isResumed }
            // The fragment may have no view yet, so each step is null-safe and the wait retries
            // until it resolves.
            adapter = fragment?.view?.findViewById<RecyclerView>(R.id.rv_commend)?.adapter as BaseQuickAdapter<*, *>?
            adapter?.run { data.isNotEmpty() || hasEmptyView() } ?: false
        }
        // Mapping any element that is neither a BiddingEntity nor a ProposedProjectEntity throws
        // at the cast.
        return adapter!!.data.map { if (it is BiddingEntity) it.title else (it as ProposedProjectEntity).info_title }
    }
}
