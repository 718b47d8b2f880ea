/*
 * Turns the two bracketed agreement titles inside a TextView's current text into links, each
 * opening UserAgreementActivity with a title string and a relative HTML path as the "title" and
 * "url" extras. Call it after the text is final, because the text is read once and replaced by the
 * spanned copy.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.evlalio.newenergy.ui.mine.view.UserAgreementActivity

/** 文字中的《用户协议》《隐私政策》可点击，打开对应的页面 */
fun setNewSpannableUserAgreement(textView: TextView, activity: Activity) {
    val text = textView.text.toString()
    val spannable = SpannableString(text)
    listOf(
        Triple("《用户协议》", R.string.title_user_agreement, "agreement/user_agreement.html"),
        Triple("《隐私政策》", R.string.title_privacy_policy, "agreement/privacy_policy.html")
    ).forEach { (mark, title, url) ->
        val start = text.indexOf(mark)
        // A mark absent from the text is skipped, and indexOf means only its first occurrence
        // becomes a link.
        if (start < 0) return@forEach
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                activity.startActivity(
                    Intent(activity, UserAgreementActivity::class.java)
                        .putExtra("title", activity.getString(title))
                        .putExtra("url", url)
                )
            }
        }, start, start + mark.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    textView.text = spannable
    // Without LinkMovementMethod the ClickableSpans do not receive taps.
    textView.movementMethod = LinkMovementMethod.getInstance()
}
