/*
 * Covers the product encyclopedia against the local test server: the expandable category list the
 * Mine page opens, the paged product list of one sort, its empty case, the product detail and its
 * failure, and JsoupCacheUtil's page cache. tap resets the click throttle before each click and
 * then advances the main looper one second. productList starts the list screen for the given
 * sortid3 under a fixed parent sort and lets its first load begin.
 */
package com.evlalio.newenergy.ui.encyclopedia

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInRule
import com.evlalio.newenergy.forgetLastClick
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity
import com.evlalio.newenergy.ui.encyclopedia.view.ProductDetailActivity
import com.evlalio.newenergy.ui.encyclopedia.view.ProductListActivity
import com.evlalio.newenergy.ui.home.view.openFromMine
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.evlalio.newenergy.waitUntil
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.state.ResultState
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
class EncyclopediaTest {
    @get:Rule
    val standIn = StandInRule()

    /** A tap that KeyBoardUtils.isFastClick lets through. */
    private fun tap(list: RecyclerView, position: Int) {
        // Without the reset, a click within 500 ms of the last accepted one, even one from an
        // earlier test, is dropped.
        forgetLastClick()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Moves the clock on so that work the click posts with a delay has run before the caller
        // asserts.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun productList(sortid3: String): ProductListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductListActivity::class.java)
            .putExtra("title", "微型风力发电机组").putExtra("sortid2", "1014").putExtra("sortid3", sortid3)
        val activity = Robolectric.buildActivity(ProductListActivity::class.java, intent).setup().get()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity
    }

    @Test
    fun groupsStartCollapsedATapTogglesOneAndAChildOpensItsProducts() {
        val host = openFromMine(R.id.tv_encyclopedia)
        shadowOf(getMainLooper()).idle()
        assertEquals("产品百科", host.findViewById<Toolbar>(R.id.toolbar).title)
        val list = host.findViewById<RecyclerView>(R.id.rv)!!
        // Fifteen collapsed groups, with no children shown.
        assertEquals(15, list.adapter!!.itemCount)

        tap(list, 0)
        // Expanding the first group inserts its 7 children below it: 15 + 7 = 22.
        assertEquals(22, list.adapter!!.itemCount)
        // The row's second child is the arrow, which is turned to 90 degrees while the group is
        // open.
        val arrow = (list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(1)
        assertEquals(90f, arrow.rotation)

        // Position 2 is the group's second child, since its first child sits at 1.
        tap(list, 2)
        val started = shadowOf(host).nextStartedActivity
        assertEquals(ProductListActivity::class.java.name, started.component!!.className)
        assertEquals("小型风力发电机组", started.getStringExtra("title"))
        assertEquals("1014", started.getStringExtra("sortid2"))
        // The child's own sortid3 is sent alongside the group's sortid2, with the child's name as
        // title.
        assertEquals("1153", started.getStringExtra("sortid3"))

        // Tapping the group again removes the 7 children and turns the same arrow view back to 0.
        tap(list, 0)
        assertEquals(15, list.adapter!!.itemCount)
        assertEquals(0f, arrow.rotation)
    }

    @Test
    fun productsLoadTwentyAPageUntilASortRunsOutAndARowOpensItsProduct() {
        val activity = productList("1152")
        val list = activity.findViewById<RecyclerView>(R.id.rv_recovery)!!
        // The first page holds 20 rows.
        waitUntil { activity.adapter.data.size == 20 }
        assertEquals("100W微型风力发电机组（12V）", activity.adapter.data[0].title)

        // A next page that fails offline and is then retried online adds the remaining 6 rows: 20
        // + 6 = 26.
        standIn.retryAFailedNextPage(activity.adapter, 26)
        assertEquals(LoadMoreStatus.Complete, activity.adapter.loadMoreModule.loadMoreStatus)
        // Scrolling to the last row lets auto load-more run; loading must then end with the count
        // still at 26.
        list.scrollToPosition(activity.adapter.itemCount - 1)
        waitUntil { activity.adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(26, activity.adapter.data.size)
        assertEquals(2, activity.pageNum)
        // While rows are present, the no-data text stays invisible.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.tv_no_data).visibility)

        // Scrolling back and idling lays out row 0, so tap can find its view holder.
        list.scrollToPosition(0)
        shadowOf(getMainLooper()).idle()
        tap(list, 0)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, started.component!!.className)
        // The product is passed whole as a Parcelable, and its id is its page path.
        assertEquals("/product/1001.html", started.getParcelableExtra<ProductEntity>("data")!!.id)
    }

    @Test
    fun aSortWithoutProductsShowsTheNoDataText() {
        // Sort 1154 has no products, so the first load leaves the list empty and shows the no-data
        // text.
        val activity = productList("1154")
        waitUntil { activity.findViewById<View>(R.id.tv_no_data).visibility == View.VISIBLE }
        assertEquals(0, activity.adapter.data.size)
    }

    @Test
    fun theDetailShowsTheProductsPicturesAndDescription() {
        val product = ProductEntity("/product/1101.html", "3kW小型风力发电机组", null, null, null)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("data", product)
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val web = shadowOf(activity.findViewById<WebView>(R.id.webview))
        // The description reaches the WebView only after the detail is fetched, so the test polls
        // for it.
        waitUntil { web.lastLoadDataWithBaseURL != null }
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("额定功率3kW"))
        assertEquals("3kW小型风力发电机组", activity.mDatabind.tvTitle.text.toString())
        // the banner's title line and one image per picture
        assertEquals(3, activity.mDatabind.banner.childCount)
    }

    @Test
    fun aDetailThatCannotBeFetchedPostsTheError() {
        // With requests going to a dead port, the fetch fails and the view model must post a
        // ResultState.Error.
        standIn.offline()
        val product = ProductEntity("/product/1101.html", "3kW小型风力发电机组", null, null, null)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("data", product)
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        waitUntil { activity.mViewModel.liveData.value is ResultState.Error }
    }

    @Test
    fun aSecondParseOfTheSameUrlComesFromTheCacheWithoutARequest() = runBlocking {
        val url = "http://www.china-nengyuan.com/product/product_list.php?gopage=0&sortid_3=1153"
        val first = JsoupCacheUtil.parse(url)!!
        assertEquals(5, first.getElementsByClass("bottomborder").size)
        // With the server stopped, the same result can only come from the cache.
        standIn.server.stop()
        assertEquals(5, JsoupCacheUtil.parse(url)!!.getElementsByClass("bottomborder").size)
    }
}
