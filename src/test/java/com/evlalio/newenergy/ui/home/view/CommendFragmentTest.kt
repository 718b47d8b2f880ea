/*
 * Robolectric tests for the news tab that MainActivity shows. They cover how articles split
 * between the banner and the list, the large-picture row, how an opened article is recorded in the
 * browsing history, the question list in the list header, and the message shown for an article the
 * server lacks. The main activity is built lazily, on first use, and each test builds its own.
 * start taps the news tab, then keeps moving the looper clock until the list has rows. Detail
 * screens are built from the intents the list recorded.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInRule
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.adapter.HomeQaAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.qa.adapter.QaDetailReplyAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.view.QaDetailActivity
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.waitUntil
import com.tencent.mmkv.MMKV
import com.youth.banner.Banner
import java.time.Duration
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommendFragmentTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Built on first access; the last test needs it only as the context for its intent.
     */
    private val activity by lazy { startMain() }

    /** Shows the news tab and waits for the news list (the refresh waits 500 ms). */
    private fun start(): CommendFragment {
        val fragment = activity.tab(R.id.rb_info, "fragment4") as CommendFragment
        // later runs inside the condition, so the looper clock moves forward by 200 ms on every
        // check; without it, the delayed refresh would never come due.
        waitUntil { later(); adapter(fragment).data.isNotEmpty() }
        return fragment
    }

    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun adapter(fragment: CommendFragment) = fragment.mDatabind.rvCommend.adapter as CommendAdapter

    /**
     * Any element that is not a CommendDataEntity fails the cast.
     */
    private fun ids(list: List<Any>) = list.map { (it as CommendDataEntity).id }

    @Test
    fun bannerTakesTheFirstThreeKeptArticlesAndTheListTheRestWithoutHiddenColumnsAndTitles() {
        val fragment = start()
        // The banner articles are read from the view model's LiveData, and the banner's image
        // views are counted separately below.
        val banner = fragment.mViewModel.listDataBanner.value as ResultState.Success
        // n03 is absent from the banner, so the banner takes the first three articles that remain
        // after filtering, not the first three returned.
        assertEquals(listOf("n01", "n02", "n04"), ids(banner.data))
        val bannerView = adapter(fragment).headerLayout!!.findViewById<Banner>(R.id.banner)
        // Only ImageView children are counted, so other children of the banner do not affect the
        // total of 3.
        assertEquals(3, (0 until bannerView.childCount).count { bannerView.getChildAt(it) is ImageView })
        val list = adapter(fragment).data
        assertEquals(setOf("n06", "n08", "n10", "n11", "n12", "n13", "n14"), ids(list).toSet())
        // the 10th item of the answer (index 9) takes the large-picture row
        assertEquals(listOf("n10"), list.filter { it.itemType == 14 }.map { (it as CommendDataEntity).id })
    }

    @Test
    fun aRowOpensItsDetailWithRepliesAndIsKeptInTheBrowsingHistory() {
        // Seeds the history with n08, and the adapter's listHistory map picks it up on load.
        MMKV.defaultMMKV().putString("BROWSING_HISTORY", "[{\"id\":\"n08\",\"title\":\"海上风电单机容量再创新高\"}]")
        val fragment = start()
        val adapter = adapter(fragment)
        assertEquals(true, adapter.listHistory.containsKey("n08"))
        val position = adapter.data.indexOfFirst { (it as CommendDataEntity).id == "n06" }
        val rv = fragment.mDatabind.rvCommend
        // The header occupies the first adapter positions, so a data index is converted to an
        // adapter position by adding headerLayoutCount.
        rv.scrollToPosition(position + adapter.headerLayoutCount)
        later()
        rv.findViewHolderForAdapterPosition(position + adapter.headerLayoutCount)!!.itemView.performClick()
        // The article just opened is written first in the stored JSON array.
        waitUntil { MMKV.defaultMMKV().getString("BROWSING_HISTORY", "")!!.startsWith("[{\"id\":\"n06\"") }
        // Earlier entries stay in the history; n08 is not dropped.
        assertEquals(true, MMKV.defaultMMKV().getString("BROWSING_HISTORY", "")!!.contains("\"n08\""))
        later()
        // The holder is fetched again after the looper runs, because the row is rebound with the
        // read colour.
        val row = rv.findViewHolderForAdapterPosition(position + adapter.headerLayoutCount)!!.itemView
        val rowBinding = DataBindingUtil.getBinding<ListitemCommendContentBinding>(row)!!
        assertEquals(Utils.getColor(R.color.color_999999), rowBinding.tvTitle.currentTextColor)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(NormalDetailActivity::class.java.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup().get()
        val replies = detail.mDatabind.rvRecovery.adapter as QaDetailReplyAdapter
        waitUntil { replies.data.isNotEmpty() }
        // The detail's reply list gets its entries from the server's replies, and the article
        // title sits in the adapter's header.
        assertEquals(listOf("低温性能怎么样？"), replies.data.map { it.contentShorter })
        val title = replies.headerLayout!!.findViewById<TextView>(R.id.tv_title)
        assertEquals("钠离子电池量产进展综述", title.text.toString())
    }

    @Test
    fun aQuestionWithItsAuthorOpensItsAnswers() {
        val fragment = start()
        val rvQa = adapter(fragment).headerLayout!!.findViewById<RecyclerView>(R.id.rv_qa)
        val qaAdapter = rvQa.adapter as HomeQaAdapter
        // The question list loads on its own, so the clock is advanced on every check until its
        // four rows arrive.
        waitUntil { later(); qaAdapter.data.size == 4 }
        later()
        rvQa.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(QaDetailActivity::class.java.name, intent.component!!.className)
        // The QaEntity is handed to the detail as the "data" extra with its author's name filled
        // in.
        assertEquals("光伏老张", intent.getParcelableExtra<QaEntity>("data")!!.authorName)

        val detail = Robolectric.buildActivity(QaDetailActivity::class.java, intent).setup().get()
        // The reply count is shown as text once the detail has loaded its replies.
        waitUntil { detail.mDatabind.tvReplyNum.text.toString() == "3" }
        assertEquals("工商业储能多久能收回成本？", detail.mDatabind.tvTitle.text.toString())
        assertEquals("光伏老张", detail.mDatabind.tvNickName.text.toString())
        assertEquals(3, (detail.mDatabind.rvReply.adapter as QaDetailReplyAdapter).data.size)
    }

    @Test
    fun anArticleTheServerDoesNotHaveShowsItsMessage() {
        // The id n99 matches no article, so the detail's request fails.
        val entity = CommendDataEntity("n99", "2", "已删除的资讯", null, null, null, null, null, 12)
        val intent = Intent(activity, NormalDetailActivity::class.java).putExtra("share", entity)
        Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast shows the message returned with the failure.
        assertEquals("资讯不存在", ShadowToast.getTextOfLatestToast())
    }
}
