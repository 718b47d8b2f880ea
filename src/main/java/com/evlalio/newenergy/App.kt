/*
 * Sets up process-wide state at startup: a default pull-to-refresh header creator for
 * SmartRefreshLayout, the Utils context, MMKV storage, and lifecycle callbacks that add each
 * created activity to AppManager and remove it once destroyed.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.Utils
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

class App : Application() {
    /**
     * Runs at construction, before onCreate and before any activity, so the creator is in place
     * before a screen builds a refresh layout.
     */
    init {
        // 下拉刷新的默认头部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
    }

    override fun onCreate() {
        super.onCreate()
        // Utils.init goes first because Constant.addressNames opens its asset through
        // Utils.getContext(), and MMKV must be initialized before Constant.token calls
        // defaultMMKV().
        Utils.init(this)
        MMKV.initialize(this)
        // AppManager keeps the running activities for finishAllActivity
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                AppManager.getAppManager().addActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                AppManager.getAppManager().removeActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
