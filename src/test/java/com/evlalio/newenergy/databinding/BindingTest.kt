/*
 * Inflates the bidding list row through data binding. It checks that the row shows an entity's
 * title, region name and purchase type name, and that it greys the text once the row is marked
 * read.
 */
package com.evlalio.newenergy.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    @Test
    fun biddingRowShowsTheEntityAndGreysARowAlreadyRead() {
        val context = RuntimeEnvironment.getApplication()
        // A FrameLayout parent with attach false lets the root resolve its layout params without
        // being added to that parent.
        val binding = DataBindingUtil.inflate<ListitemHomeBiddingBinding>(
            LayoutInflater.from(context), R.layout.listitem_home_bidding, FrameLayout(context), false
        )
        val entity = BiddingEntity().apply {
            title = "南昌市储能电站建设工程公告"
            // These are codes, which the binding shows as names, mapped as in ConstantTest.
            location = "3601"
            method = "gkzb"
            release_date = "2026年12月02日"
        }
        binding.entity = entity
        binding.isRead = false
        // Applies the pending bindings now instead of on the next frame.
        binding.executePendingBindings()
        assertEquals("南昌市储能电站建设工程公告", binding.tvTitle.text.toString())
        assertEquals("江西省 南昌市", binding.tvAddress.text.toString())
        assertEquals("公开招标", binding.tvBiddingType.text.toString())
        assertEquals(Utils.getColor(R.color.black), binding.tvTitle.currentTextColor)

        // Marking the row read turns the title 999999 grey and the date 666666 grey.
        binding.isRead = true
        binding.executePendingBindings()
        assertEquals(Utils.getColor(R.color.color_999999), binding.tvTitle.currentTextColor)
        assertEquals(Utils.getColor(R.color.color_666666), binding.tvDate.currentTextColor)
    }
}
