/*
 * Small extension functions that give views, toasts, toolbars, the status bar, list adapters and
 * fragment coroutines the app's shared behaviour. Each wraps one library call with the app's
 * colours and strings taken from Utils and R. The Fragment variants only forward to the Context or
 * adapter versions.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import com.jaeger.library.StatusBarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** 点击事件，间隔太短的点击不响应 */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    setOnClickListener {
        // The block runs only when KeyBoardUtils.isFastClick() returns true; otherwise the click
        // is dropped.
        if (KeyBoardUtils.isFastClick()) block(it)
    }
}

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(@StringRes id: Int) {
    Toast.makeText(this, id, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(msg: String) {
    requireContext().showToast(msg)
}

/** 标题栏：返回按钮执行onBack */
fun Toolbar.init(activity: Activity, onBack: () -> Unit) {
    setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    // Tints the back arrow set on the line above, so the icon has to be set first.
    navigationIcon?.setTint(Utils.getColor(R.color.white))
    setNavigationOnClickListener { onBack() }
}

/** 默认的状态栏颜色 */
fun Activity.setDefaultStatusBarColor() {
    // 80 is the status bar alpha passed to StatusBarUtil along with the colour.
    StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
}

/** 列表无数据时显示“暂无数据” */
fun BaseQuickAdapter<*, *>.setEmptyView() {
    // The context comes from the adapter's RecyclerView, so call this after the adapter is
    // attached to one.
    setEmptyView(TextView(recyclerView.context).apply {
        gravity = Gravity.CENTER
        setText(R.string.no_data)
        setTextColor(Utils.getColor(R.color.color_999999))
    })
}

fun Fragment.setEmptyView(adapter: BaseQuickAdapter<*, *>) {
    adapter.setEmptyView()
}

/** 在Fragment处于resumed状态时执行 */
fun Fragment.launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job {
    // Uses the fragment's own lifecycleScope, so the job is cancelled when the fragment is
    // destroyed, not when only its view is.
    return lifecycleScope.launchWhenResumed(block)
}
