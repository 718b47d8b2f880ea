package com.evlalio.newenergy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.FragmentHostActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command (not part of the test run): starts the stand-in server, launches MainActivity pointed at
 * it, and writes a PNG of each tab and of the two screens the Mine page opens under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Relative to the working directory the test runs in.
     */
    private val dir = File("target/screens").apply { mkdirs() }

    @Test
    fun start() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val tabs = listOf(R.id.rb_home to "home", R.id.rb_match to "search", R.id.rb_community to "subscriptions",
            R.id.rb_info to "news", R.id.rb_mine to "mine")
        for ((tab, name) in tabs) {
            main.findViewById<View>(tab)!!.performClick()
            shoot(main, name)
        }
        for ((row, name) in listOf(R.id.tv_encyclopedia to "encyclopedia", R.id.tv_car_recharge to "charging-stations")) {
            // Resets the click guard so that each row tap gets through isFastClick.
            forgetLastClick()
            main.findViewById<View>(row)!!.performClick()
            // The row only records the start; the screen is built from that intent in order to
            // draw it.
            val intent = shadowOf(main).nextStartedActivity
            shoot(Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().visible().get(), name)
        }
    }

    /** Lets the screen load for two seconds, then draws its window into name.png. */
    private fun shoot(activity: Activity, name: String) {
        val end = System.currentTimeMillis() + 2000
        // Two seconds of real time while the looper clock also advances, so loads and delayed
        // posts finish.
        settle { System.currentTimeMillis() > end }
        val root = activity.window.decorView
        // A fixed 1080 x 1920 layout gives every PNG the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(dir, "$name.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }
}
