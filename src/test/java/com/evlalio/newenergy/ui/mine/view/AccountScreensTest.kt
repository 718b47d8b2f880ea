/*
 * Robolectric tests for the registration and forgot-password screens and for the agreement links.
 * Both forms are run through the same invalid inputs, in order, and are checked to show no dialog
 * while refusing them. A valid submission is then expected to show a loading dialog, replace it
 * with a hint dialog whose confirm button closes the screen, and save a record that records reads
 * back by mobile number through an AVQuery. The agreement test makes the two bracketed marks
 * clickable, follows each link, and checks that the loaded asset page contains the page's title.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.leancloud.AVObject
import cn.leancloud.AVQuery
import com.evlalio.newenergy.R
import com.evlalio.newenergy.setNewSpannableUserAgreement
import com.evlalio.newenergy.waitUntil
import com.evlalio.newenergy.widget.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    /** Inputs that fail validation, in the order the checks run, with the toast each gets. */
    private val invalidInputs = listOf(
        Triple(listOf("", "123456", "123456"), R.string.please_input_mobile, "empty mobile"),
        Triple(listOf("1380013800", "123456", "123456"), R.string.hint_input_correct_mobile, "malformed mobile"),
        Triple(listOf("13900000001", "", ""), R.string.please_input_password, "empty password"),
        Triple(listOf("13900000001", "12345", ""), R.string.hint_input_password_length, "short password"),
        Triple(listOf("13900000001", "123456", ""), R.string.please_input_again_password, "empty repeat"),
        Triple(listOf("13900000001", "123456", "123457"), R.string.hint_password_atypism, "repeat differs"),
    )

    /**
     * zip stops at the shorter list, so extra fields or values are ignored.
     */
    private fun fill(fields: List<EditText>, values: List<String>) =
        fields.zip(values).forEach { (field, value) -> field.setText(value) }

    private fun assertEachInvalidInputRejected(activity: Activity, fields: List<EditText>, submit: TextView) {
        for ((values, message, case) in invalidInputs) {
            fill(fields, values)
            submit.performClick()
            // The case label appears in the failure message, and the toast is compared with the
            // resource's resolved text.
            assertEquals(case, activity.getString(message), ShadowToast.getTextOfLatestToast())
        }
        // No dialog has been shown at all, so none of the invalid inputs reached submission.
        assertNull("nothing submitted", ShadowDialog.getLatestDialog())
    }

    /**
     * The query fetches every object of the class, and the wanted mobile number is matched on this
     * side.
     */
    private fun records(className: String, mobile: String): List<AVObject> {
        var list: List<AVObject>? = null
        // findInBackground returns an Observable, and the list is set when it emits.
        AVQuery<AVObject>(className).findInBackground().subscribe { list = it }
        waitUntil { list != null }
        return list!!.filter { it.getString("mobile") == mobile }
    }

    /** Submits, checks the loading dialog, then the hint dialog, whose button closes the screen. */
    private fun submitAndConfirm(activity: Activity, submit: TextView, loadingText: String, hint: String) {
        submit.performClick()
        val loading = ShadowDialog.getLatestDialog() as LoadingDialog
        assertTrue(loading.isShowing)
        assertEquals(loadingText, loading.findViewById<TextView>(R.id.tv_text).text.toString())
        // The loading dialog is replaced by the hint dialog as the latest dialog once the request
        // has finished.
        waitUntil { ShadowDialog.getLatestDialog() !is LoadingDialog }
        assertFalse(loading.isShowing)
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(hint, root.findViewById<TextView>(R.id.tv_content).text.toString())
        // The confirm button dismisses the hint and finishes the screen.
        root.findViewById<TextView>(R.id.tv_confirm).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun registerSubmitsAPendingRegistrationAndClosesAfterTheHint() {
        val activity = Robolectric.buildActivity(RegisterNoSmsActivity::class.java).setup().get()
        val b = activity.mDatabind
        fill(listOf(b.etMobile, b.etPassword, b.etRepeatPassword), listOf("13900000001", "abc123", "abc123"))
        submitAndConfirm(activity, b.tvRegister, "注册中...", "您注册信息已提交，等待管理员审核")
        // Registration also sets RESULT_OK for the screen that started it.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val saved = records("RegisterApply", "13900000001")
        // The saved record keeps the password as it was typed.
        assertEquals(listOf("abc123"), saved.map { it.getString("password") })
    }

    @Test
    fun registerChecksItsInputsInOrder() {
        val activity = Robolectric.buildActivity(RegisterNoSmsActivity::class.java).setup().get()
        val b = activity.mDatabind
        assertEachInvalidInputRejected(activity, listOf(b.etMobile, b.etPassword, b.etRepeatPassword), b.tvRegister)
    }

    @Test
    fun forgotPasswordSubmitsAResetRequestAfterTheSameChecks() {
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        val b = activity.mDatabind
        val fields = listOf(b.etMobile, b.etPassword, b.etRepeatPassword)
        assertEachInvalidInputRejected(activity, fields, b.tvSubmit)
        fill(fields, listOf("13900000002", "newpass", "newpass"))
        // The same inputs are refused here, then a valid pair is submitted with this screen's own
        // loading text and hint.
        submitAndConfirm(activity, b.tvSubmit, "提交中...", "您的重置密码申请已提交，等待管理员审核")
        val saved = records("ResetPasswordApply", "13900000002")
        assertEquals(listOf("newpass"), saved.map { it.getString("password") })
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tv = TextView(host).apply { text = "我已阅读并同意《用户协议》和《隐私政策》" }
        // The helper sets new text on the TextView with a ClickableSpan over each bracketed mark.
        setNewSpannableUserAgreement(tv, host)
        val text = tv.text as Spanned
        for ((mark, title) in listOf("《用户协议》" to "用户协议", "《隐私政策》" to "隐私政策")) {
            val start = text.toString().indexOf(mark)
            // Exactly one clickable span must start inside each mark, and it must end where the
            // mark ends.
            val span = text.getSpans(start, start + mark.length, ClickableSpan::class.java).single()
            assertEquals(start + mark.length, text.getSpanEnd(span))
            // Clicking the span starts the agreement page, which the host's shadow records.
            span.onClick(tv)
            val intent: Intent = shadowOf(host).nextStartedActivity
            val page = Robolectric.buildActivity(UserAgreementActivity::class.java, intent).setup().get()
            assertEquals(title, page.mDatabind.tvToolbarTitle.text.toString())
            val url = shadowOf(page.mDatabind.webview).lastLoadedUrl
            // Removing the asset URL prefix leaves the relative path that assets.open takes.
            val asset = url.removePrefix("file:///android_asset/")
            assertTrue(page.assets.open(asset).reader().readText().contains(title))
        }
    }
}
