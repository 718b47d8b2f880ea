package com.evlalio.newenergy

import android.os.Looper
import com.evlalio.newenergy.util.KeyBoardUtils
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

/** Starts the stand-in server and points the app at it: the newenergy.server setting and the http proxy. */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.start()
        System.setProperty("newenergy.server", server.url())
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", server.port().toString())
    }

    override fun after() {
        server.stop()
        System.clearProperty("newenergy.server")
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
    }
}

/** Runs the main looper until done() holds, while requests finish on their own threads. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(10)
    }
}

/** Runs the main looper with its clock moving on (the screens' delays pass) until done() holds. */
fun settle(done: () -> Boolean) = waitUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    done()
}

/** KeyBoardUtils keeps the last click time across tests, while the clock starts anew in each. */
fun forgetLastClick() {
    KeyBoardUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -500L)
}
