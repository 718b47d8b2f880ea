package com.evlalio.newenergy

import android.os.Looper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.util.KeyBoardUtils
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.net.ServerSocket
import java.time.Duration

/** Starts the stand-in server and points the app at it: the newenergy.server setting and the http proxy. */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.start()
        // The host is set once; online and offline only move the port and the server setting.
        System.setProperty("http.proxyHost", "127.0.0.1")
        online()
    }

    /** Points the app and the proxy at the stand-in server. */
    fun online() {
        // The server setting and the proxy port always move together, so both routes reach the
        // same place.
        System.setProperty("newenergy.server", server.url())
        System.setProperty("http.proxyPort", server.port().toString())
    }

    /** Points the app and the proxy at a port where nothing listens, so that its requests fail. */
    fun offline() {
        // Binds a free port and closes it at once, so nothing listens there when requests arrive.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("newenergy.server", "http://127.0.0.1:$port")
        System.setProperty("http.proxyPort", port.toString())
    }

    /** Asks for the next page while offline, then again online: the retry must bring the list to size rows. */
    fun retryAFailedNextPage(adapter: BaseQuickAdapter<*, *>, size: Int) {
        offline()
        adapter.loadMoreModule.loadMoreToLoading()
        // Waits until the failure is reported before going online, so the second request is a real
        // retry.
        settle { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        online()
        adapter.loadMoreModule.loadMoreToLoading()
        settle { adapter.data.size == size }
    }

    override fun after() {
        server.stop()
        // Cleared so that later tests start without these properties.
        System.clearProperty("newenergy.server")
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
    }
}

/** Runs the main looper until done() holds, while requests finish on their own threads. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Runs the main-thread callbacks that finished requests have posted.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        // Gives the request threads time to work between passes.
        Thread.sleep(10)
    }
}

/** Runs the main looper with its clock moving on (the screens' delays pass) until done() holds. */
fun settle(done: () -> Boolean) = waitUntil {
    // Each pass moves the looper clock by 50 ms, so posted delays elapse while waitUntil runs on
    // wall time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    done()
}

/** KeyBoardUtils keeps the last click time across tests, while the clock starts anew in each. */
fun forgetLastClick() {
    // Restores the starting value of -500, so the next tap passes isFastClick.
    KeyBoardUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -500L)
}
