/*
 * Shows HintDialog and ProgressBarDialog on a Robolectric activity and inspects the views of the
 * latest dialog shown. HintDialog must display its title and content and keep the cancel button
 * visible even with an empty label. Confirming must call the callback and dismiss the dialog.
 * ProgressBarDialog must show its title and draw its bar differently on either side of the halfway
 * point at 50.
 */
package com.evlalio.newenergy.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evlalio.newenergy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun hintDialogShowsItsTextsAndButtons() {
        var confirmed = false
        // An empty cancel text does not hide the button; the dialog shows a label of its own
        // instead.
        val dialog = HintDialog.Builder(activity)
            .setTitleText("提示")
            .setContentText("注册信息已提交")
            .setCancelButton("")
            .setConfirmButton("知道了", { confirmed = true })
        dialog.show()
        // getLatestDialog returns the last Dialog shown, so the views are read from the real
        // window rather than from the Builder.
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val title = root.findViewById<TextView>(R.id.tv_hint)
        assertEquals(View.VISIBLE, title.visibility)
        assertEquals("提示", title.text.toString())
        assertEquals("注册信息已提交", root.findViewById<TextView>(R.id.tv_content).text.toString())
        val cancel = root.findViewById<TextView>(R.id.tv_cancel)
        assertEquals(View.VISIBLE, cancel.visibility)
        assertEquals("取消", cancel.text.toString())

        root.findViewById<TextView>(R.id.tv_confirm).performClick()
        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun progressDialogFillsItsBarToTheProgress() {
        val dialog = ProgressBarDialog.Builder(activity).setTitleText("下载中")
        dialog.show()
        dialog.setProgress(50.0)
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals("下载中", root.findViewById<TextView>(R.id.tv_hint).text.toString())
        val bar = root.findViewById<View>(R.id.progress_bar)
        // The bar is measured and laid out by hand at 400 by 20, so its drawing has a known size.
        // x 100 and x 300 lie a quarter and three quarters along it, on opposite sides of the
        // halfway point that 50.0 marks.
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 400, 20)
        val bitmap = Bitmap.createBitmap(400, 20, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))
        assertNotEquals(bitmap.getPixel(100, 10), bitmap.getPixel(300, 10))
    }
}
