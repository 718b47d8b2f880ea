/*
 * Drives LoginViewModel.login under Robolectric and returns the single ResultState it posts to
 * liveDataLogin. One mobile and password pair must succeed with a fixed token. A wrong password
 * for that number, and the right password for another number, must both give an Error with the
 * same message. Each attempt builds its own view model.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import android.os.Looper
import com.evlalio.newenergy.ui.mine.entity.LoginEntity
import com.evlalio.newenergy.waitUntil
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    private fun login(mobile: String, password: String): ResultState<LoginEntity> {
        val viewModel = LoginViewModel()
        viewModel.login(mobile, password)
        // Idling the main looper for 500 ms lets work posted to it run before polling starts, and
        // waitUntil then waits for the value itself to arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        waitUntil { viewModel.liveDataLogin.value != null }
        return viewModel.liveDataLogin.value!!
    }

    @Test
    fun testAccountGetsTheTokenOfItsUserRecord() {
        val result = login("13800138000", "123456") as ResultState.Success<LoginEntity>
        assertEquals("standin-token-613812427b6e3108e3177943", result.data.token)
    }

    @Test
    fun anyOtherAccountIsRefused() {
        // Both failures must carry the identical message, so the reply does not show which of the
        // two fields was wrong.
        for ((mobile, password) in listOf("13800138000" to "1234567", "13900000001" to "123456")) {
            val result = login(mobile, password) as ResultState.Error
            assertEquals("账号或密码错误", result.error.errorMsg)
        }
    }
}
