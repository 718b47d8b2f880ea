/*
 * Hosts the app's five main tabs in one container and switches between them from a bottom radio
 * group. Each tab's fragment is created on first selection and added under a fixed tag from
 * "fragment1" to "fragment5". On every later switch all tagged fragments are hidden and the chosen
 * one is shown, so each tab keeps its state. The status bar color is changed only when the chosen
 * tab needs a different color. Pressing back twice within two seconds closes every activity
 * through AppManager.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.viewmodel.MainViewModel
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.search.view.SearchFragment
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class MainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * These fields are reloaded by tag inside the listener before each use, so they follow
     * whatever the FragmentManager holds, including fragments it restored after recreation.
     */
    private var fragmentHome: Fragment? = null
    private var fragmentSearch: Fragment? = null
    private var fragmentSubscription: Fragment? = null
    private var fragmentInfo: Fragment? = null
    private var fragmentMine: Fragment? = null
    /**
     * Records the id of the last chosen tab; only the listener writes it.
     */
    private var rbtnId=0
    /**
     * Caches the color last applied, so StatusBarUtil.setColor runs only when a tab needs a
     * different color.
     */
    private var statusBarColor = COLOR_RED

    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        initNavigation(savedInstanceState)
    }

    private fun initNavigation(savedInstanceState: Bundle?) {
        //底部导航的点击事件
        mDatabind.rgMain.setOnCheckedChangeListener { _, checkedId ->
            val transaction = supportFragmentManager.beginTransaction()
            //获取FragmentManager返回给transaction的事务
            fragmentHome = supportFragmentManager.findFragmentByTag("fragment1")
            fragmentSearch = supportFragmentManager.findFragmentByTag("fragment2")
            fragmentSubscription = supportFragmentManager.findFragmentByTag("fragment3")
            fragmentInfo = supportFragmentManager.findFragmentByTag("fragment4")
            fragmentMine = supportFragmentManager.findFragmentByTag("fragment5")

            //所有fragment隐藏

            fragmentHome?.let { transaction.hide(it) }

            fragmentSearch?.let { transaction.hide(it) }

            fragmentSubscription?.let { transaction.hide(it) }

            fragmentInfo?.let { transaction.hide(it) }

            fragmentMine?.let { transaction.hide(it) }

            when (checkedId) {
                R.id.rb_home -> {
                    rbtnId=R.id.rb_home
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    // The tag given to add is what findFragmentByTag matches on the next switch;
                    // without it a new HomeFragment would be stacked each time.
                    if (fragmentHome == null) { //避免多次创建
                        fragmentHome = HomeFragment()
                        transaction.add(
                            R.id.container,
                            fragmentHome!!,
                            "fragment1"
                        ) //添加fragment到事务，并设置tag
                    } else { //避免入栈
                        transaction.show(fragmentHome!!)
                    }
                }
                R.id.rb_match -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId=R.id.rb_match
                    if (fragmentSearch == null) {
                        ///避免多次创建
                        fragmentSearch = SearchFragment()
                        transaction.add(
                            R.id.container,
                            fragmentSearch!!,
                            "fragment2"
                        ) //添加fragment到事务，并设置tag
                    } else { //避免入栈
                        transaction.show(fragmentSearch!!)
                    }
                }


                R.id.rb_community -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId=R.id.rb_community
                    if (fragmentSubscription == null) {
                        // Built through the factory on first selection only; later selections
                        // reuse the instance found under "fragment3".
                        fragmentSubscription = SubscriptionTabFragment.newInstance("52","")
                        transaction.add(
                            R.id.container,
                            fragmentSubscription!!,
                            "fragment3"
                        ) //添加fragment到事务，并设置tag
                    } else {
                        transaction.show(fragmentSubscription!!)
                    }


                }

                R.id.rb_info -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId=R.id.rb_info
                    if (fragmentInfo == null) {
                        // Same create-once rule as the other tabs, stored under "fragment4".
                        fragmentInfo = CommendFragment.newInstance()
                        transaction.add(R.id.container, fragmentInfo!!, "fragment4")
                    } else {
                        transaction.show(fragmentInfo!!)
                    }
                }

                R.id.rb_mine -> {
                    //设置状态栏颜色
                    if (statusBarColor != COLOR_BLACK) {
                        statusBarColor = COLOR_BLACK
                        StatusBarUtil.setColor(this, statusBarColor, 60)


                    }
                    rbtnId=R.id.rb_mine
                    if (fragmentMine == null) {

                        // 展示mine页面
                        if (Constant.APP_SHOW_PAGE == AppShowPage.Page1) {
                            fragmentMine = MineFragment()
                        } else if (Constant.APP_SHOW_PAGE == AppShowPage.Page2) {
                            fragmentMine = NewMine2Fragment()
                        } else {
                            fragmentMine = NewMine3Fragment()
                        }

                        transaction.add(
                            R.id.container,
                            fragmentMine!!,
                            "fragment5"
                        ) //添加fragment到事务，并设置tag
                    } else { //避免入栈
                        // Only the NewMine3Fragment variant gets setUser called when shown again;
                        // the other variants are shown as they are.
                        if (fragmentMine is NewMine3Fragment){
                            (fragmentMine as NewMine3Fragment).setUser()
                        }
                        transaction.show(fragmentMine!!)
                    }
                }
                else -> {}
            }
            // All hides, the add or show, and no back-stack entry go through this one commit.
            transaction.commit() //提交事务
        }


        // Runs only on a fresh start. After recreation the FragmentManager restores the tagged
        // fragments itself. The color is set explicitly because the listener applies it only on a
        // change, and statusBarColor already starts as red.
        if (savedInstanceState == null) {
            statusBarColor = COLOR_RED
            StatusBarUtil.setColor(this, statusBarColor, 60)
            fragmentHome = HomeFragment.newInstance("","")
            val transaction = supportFragmentManager.beginTransaction()
            // Uses tag "fragment1" so the listener later finds this instance instead of creating
            // another HomeFragment.
            transaction.replace(R.id.container, fragmentHome!!, "fragment1").commit()
        }
    }



    override fun showLoading(message: String) {

    }


    override fun dismissLoading() {

    }

    fun jumpSearch(){
        // Checking the button fires the radio group listener, which performs the switch to the
        // search tab.
        mDatabind.rbMatch.isChecked = true
    }

    /**
     * Works on the subscription tab fragment, the same as refreshSubscriptionPage; it does nothing
     * until that tab has been found or created.
     */
    fun refreshSearchPage(){
        if (fragmentSubscription is SubscriptionTabFragment){
            (fragmentSubscription as SubscriptionTabFragment).getData()
        }
    }
    fun refreshSubscriptionPage(){
        if (fragmentSubscription is SubscriptionTabFragment){
            (fragmentSubscription as SubscriptionTabFragment).getData()
        }
    }

    override fun createObserver() {

    }

    /**
     * Time of the last back press in milliseconds; starting at 0 makes the first press always show
     * the toast.
     */
    private var exitTime: Long = 0
    // 按返回键退出应用
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // Super is not called for back, so the activity's own back handling is skipped and
            // exit() decides what happens.
            KeyEvent.KEYCODE_BACK -> {
                exit()
                return false
            }
            else -> {}
        }
        return super.onKeyDown(keyCode, event)
    }
    private fun exit() {
        // Example: a press at 10000 with exitTime 0 gives 10000 > 2000, so the toast shows and
        // exitTime becomes 10000. A press at 11500 gives 1500, so all activities finish. A gap of
        // exactly 2000 also exits, because the test is strict.
        if (System.currentTimeMillis() - exitTime > (2000)) {
            showToast("再按一次退出" + Utils.getString(R.string.app_name))
            exitTime = System.currentTimeMillis()
        } else {
            AppManager.getAppManager().finishAllActivity()
        }
    }

    companion object{
        /**
         * Both colors are resolved through Utils.getColor once, when the companion is first
         * initialized.
         */
        var COLOR_RED=Utils.getColor(R.color.status_color)
        var COLOR_BLACK=Utils.getColor(R.color.purple_500)
    }

}
