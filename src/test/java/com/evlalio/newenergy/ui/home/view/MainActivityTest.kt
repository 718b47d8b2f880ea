/*
 * Robolectric tests for MainActivity and the screens reached from it. They cover tab switching and
 * the status bar colour, the home tender list and its region picker, the search form, subscribing
 * to a search, login, and leaving with two back presses. tab clicks a bottom RadioButton, drains
 * the looper, then looks the fragment up by its tag, so a tag that was never added fails the
 * non-null assertion. pick acts on whichever AlertDialog was shown last, so pickers that open one
 * after another are answered in the order they appear. The file-private tap calls forgetLastClick
 * before each press, so taps in quick succession are not swallowed.
 */
package com.evlalio.newenergy.ui.home.view

import android.app.Activity
import android.os.Looper.getMainLooper
import android.view.KeyEvent
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInRule
import com.evlalio.newenergy.forgetLastClick
import com.evlalio.newenergy.settle
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.mine.view.FragmentHostActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.search.view.SearchFragment
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.ui.subscription.view.SubscriptionFragment
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import com.evlalio.newenergy.widget.LoadingDialog
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Starts the program as the launcher does. */
internal fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Taps a bottom tab and returns the fragment it shows. */
internal fun MainActivity.tab(id: Int, tag: String): Fragment {
    // performClick on the RadioButton goes through the same path as a user's tap on the tab.
    findViewById<RadioButton>(id)!!.performClick()
    shadowOf(getMainLooper()).idle()
    // findFragmentByTag returns the existing instance, so fragments that were shown before are
    // reused.
    return supportFragmentManager.findFragmentByTag(tag)!!
}

/** Taps a row of the Mine page and starts the screen it opens. */
internal fun openFromMine(row: Int): FragmentHostActivity {
    forgetLastClick()
    val main = startMain()
    main.tab(R.id.rb_mine, "fragment5").requireView().findViewById<View>(row)!!.performClick()
    // The host screen is built from the intent the Mine row recorded.
    return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
}

/** Picks an item of the picker dialog on top. */
private fun pick(position: Int) {
    // performItemClick ignores the view argument here and passes the position as the item id as
    // well.
    ShadowAlertDialog.getLatestAlertDialog().listView.performItemClick(null, position, position.toLong())
    shadowOf(getMainLooper()).idle()
}

private fun tap(view: View) {
    forgetLastClick()
    view.performClick()
    shadowOf(getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Before
    fun setUp() = forgetLastClick()

    @Test
    fun eachTabShowsItsFragmentKeepsItAndColoursTheStatusBar() {
        val main = startMain()
        val home = main.supportFragmentManager.findFragmentByTag("fragment1")!!
        assertTrue(home is HomeFragment && home.isVisible)
        // The status bar colour read on the home tab is kept so the colour on the other tabs can
        // be compared against it.
        val red = main.window.statusBarColor
        val tabs = listOf(
            Triple(R.id.rb_match, "fragment2", SearchFragment::class.java),
            Triple(R.id.rb_community, "fragment3", SubscriptionTabFragment::class.java),
            Triple(R.id.rb_info, "fragment4", CommendFragment::class.java),
            Triple(R.id.rb_mine, "fragment5", NewMine3Fragment::class.java),
        )
        for ((id, tag, type) in tabs) {
            val fragment = main.tab(id, tag)
            assertEquals(type, fragment.javaClass)
            // Each tab shows only its own fragment; the home fragment is hidden but not removed.
            assertTrue(tag, fragment.isVisible && !home.isVisible)
        }
        assertNotEquals(red, main.window.statusBarColor)
        // assertSame proves the home fragment instance survived the round trip through the other
        // tabs.
        assertSame(home, main.tab(R.id.rb_home, "fragment1"))
        assertTrue(home.isVisible)
        assertEquals(red, main.window.statusBarColor)
    }

    @Test
    fun homeListsTheRegionsTendersPageByPageAndAPickedRegionReloadsThem() {
        val main = startMain()
        val home = main.supportFragmentManager.findFragmentByTag("fragment1") as HomeFragment
        val adapter = home.adapter
        // Before any region is picked, the first page loads with the nationwide label shown.
        settle { adapter.data.size == 20 }
        assertEquals("全国", home.mDatabind.tvAddress.text.toString())

        tap(home.mDatabind.tvAddress)
        // Two pickers open one after another: a province, then a city within it. Index 13 followed
        // by index 0 ends at the city whose code is 3601.
        pick(13)
        pick(0)
        assertEquals("南昌市", home.mDatabind.tvAddress.text.toString())
        // The chosen city code is stored in MMKV under USER_CITY_CODE.
        assertEquals("3601", MMKV.defaultMMKV().getString("USER_CITY_CODE", null))
        // Picking a region reloads the first page, and only rows whose location begins with 3601
        // remain.
        settle { adapter.data.size == 20 && adapter.data.all { it.location.startsWith("3601") } }
        standIn.retryAFailedNextPage(adapter, 26)
        assertTrue(adapter.data.all { it.location.startsWith("3601") })

        // The bulletin entry in the list header opens the bulletin list with the current city code
        // as its extra.
        tap(adapter.headerLayout!!.findViewById<View>(R.id.rl_bidding_bulletin)!!)
        val bulletins = shadowOf(main).nextStartedActivity
        assertEquals(BiddingBulletinActivity::class.java.name, bulletins.component!!.className)
        assertEquals("3601", bulletins.getStringExtra("locationCode"))
        // The project entry switches the bottom tabs to the search tab instead of starting a
        // screen.
        tap(adapter.headerLayout!!.findViewById<View>(R.id.tv_project)!!)
        assertTrue(main.mDatabind.rbMatch.isChecked)
    }

    @Test
    fun anEmptyNameIsRefusedAndResetClearsTheChoices() {
        val search = startMain().tab(R.id.rb_match, "fragment2") as SearchFragment
        val b = search.mDatabind
        tap(b.tvBiddingType)
        pick(1)
        tap(b.tvLocationType)
        // The location picker also opens two dialogs: index 10 picks the province and index 0
        // picks its first city.
        pick(10)
        pick(0)
        assertEquals("招标", b.tvBiddingType.text.toString())
        assertEquals("杭州市", b.tvLocationType.text.toString())
        tap(b.tvGoSearch)
        // The search is refused while the name is empty, and focus moves to the name field.
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast())
        assertTrue(b.etProject.hasFocus())

        // Reset clears both picked labels; the locationCode that is then sent is null.
        tap(b.tvReset)
        assertEquals("", b.tvBiddingType.text.toString())
        assertEquals("", b.tvLocationType.text.toString())
        b.etProject.setText("光伏")
        tap(b.tvGoSearch)
        // The search screen receives its query as a SubscriptionTabEntity in the "data" extra.
        val sent = shadowOf(search.requireActivity()).nextStartedActivity.getParcelableExtra<SubscriptionTabEntity>("data")!!
        assertEquals("光伏", sent.searchContent)
        assertNull(sent.locationCode)
    }

    @Test
    fun aSubscribedSearchBecomesATabOfTheSubscriptionsAndTheFormClears() {
        val main = startMain()
        val tabs = main.tab(R.id.rb_community, "fragment3") as SubscriptionTabFragment
        // With no subscriptions, the empty view is shown, and its button leads to the search tab.
        assertEquals(View.VISIBLE, tabs.mDatabind.rlNoData.visibility)
        tap(tabs.mDatabind.tvGoSubscription)
        val search = main.supportFragmentManager.findFragmentByTag("fragment2") as SearchFragment
        assertTrue(search.isVisible)

        search.mDatabind.etProject.setText("储能电站")
        tap(search.mDatabind.tvGoSearch)
        val request = shadowOf(main).nextStartedActivity
        assertEquals(SearchBiddingActivity::class.java.name, request.component!!.className)
        val results = Robolectric.buildActivity(SearchBiddingActivity::class.java, request).setup().get()
        // The results list has two rows before subscribing.
        settle { (results.mDatabind.rvCommend.adapter as HomeBiddingAdapter).data.size == 2 }
        tap(results.mDatabind.tvSubscription)
        // Subscribing ends the results screen with RESULT_OK.
        settle { shadowOf(results).resultCode == Activity.RESULT_OK }
        // The results activity was built separately, so its result is delivered to the main
        // activity by hand with receiveResult.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, null)
        shadowOf(getMainLooper()).idle()

        // On that result, the search form clears its name field.
        assertEquals("", search.mDatabind.etProject.text.toString())
        main.tab(R.id.rb_community, "fragment3")
        settle { tabs.mDatabind.rlNoData.visibility == View.GONE }
        assertEquals(1, tabs.mDatabind.tlHome.tabCount)
        // The new tab is titled with the search text.
        assertEquals("储能电站", tabs.mDatabind.tlHome.getTitleView(0).text.toString())
        val page = tabs.childFragmentManager.fragments.single() as SubscriptionFragment
        // The subscription tab holds exactly one child page, and that page lists the two matching
        // rows.
        settle { page.adapter.data.size == 2 }
    }

    @Test
    fun loginRefusesAWrongAccountThenSignsInTheTestAccount() {
        val main = startMain()
        val mine = main.tab(R.id.rb_mine, "fragment5") as NewMine3Fragment
        assertEquals("未登录，点击登录", mine.mDatabind.tvUser.text.toString())
        tap(mine.mDatabind.tvUser)
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val b = login.mDatabind
        // Each case breaks one check while the checks before it pass, so the toasts come in the
        // order the login validates its fields.
        val checks = listOf(
            Triple("", "123456", "请输入手机号"),
            Triple("1380013800", "123456", "请输入正确的手机号"),
            Triple("13800138000", "", "请输入密码"),
            Triple("13800138000", "123456", "请先阅读并勾选同意《用户协议》和《隐私政策》"),
        )
        for ((mobile, password, message) in checks) {
            b.etMobile.setText(mobile)
            b.etPassword.setText(password)
            b.tvLogin.performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // With the agreement box ticked and a wrong password, the request is actually sent.
        b.cb.isChecked = true
        b.etPassword.setText("654321")
        b.tvLogin.performClick()
        val loading = ShadowDialog.getLatestDialog() as LoadingDialog
        assertTrue(loading.isShowing)
        // The loading dialog shows while the request is in flight and is dismissed when the error
        // toast appears.
        settle { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertFalse(loading.isShowing)
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))

        b.etPassword.setText("123456")
        b.tvLogin.performClick()
        // A successful login stores the token, starts MainActivity and finishes the login screen.
        settle { login.isFinishing }
        assertEquals("standin-token-613812427b6e3108e3177943", MMKV.defaultMMKV().getString("token", null))
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(MMKV.defaultMMKV().getString("GOLD_DATE_FirstLogin", null) != null)
        main.tab(R.id.rb_home, "fragment1")
        // The Mine label is read after switching to home and back.
        main.tab(R.id.rb_mine, "fragment5")
        assertEquals("已登录", mine.mDatabind.tvUser.text.toString())
    }

    /** MainActivity times the presses with System.currentTimeMillis, the real clock here. */
    @Test
    fun backTwiceWithinTwoSecondsLeavesTheApp() {
        val main = startMain()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出新能源招标", ShadowToast.getTextOfLatestToast())
        // 2100 ms is more than two seconds, so the next press only repeats the first warning
        // instead of leaving.
        Thread.sleep(2100)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertFalse(main.isFinishing)
        // This press follows the previous one at once, so the activity finishes.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }
}
