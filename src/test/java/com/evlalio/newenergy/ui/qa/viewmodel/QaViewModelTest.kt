/*
 * Checks that QaViewModel fills both of its LiveData values: page 1 of the questions holds five
 * entries, and the user list has the ids u1, u2 and u3 in that order.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import com.evlalio.newenergy.waitUntil
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QaViewModelTest {
    @Test
    fun readsTheQuestionsAndTheUsersFileThatTheNewsPageReads() {
        val viewModel = QaViewModel()
        viewModel.getQaUserList()
        viewModel.getQaList(1)
        // Each load posts its own value, so the wait covers both before either is read.
        waitUntil { viewModel.listData.value != null && viewModel.listDataUserList.value != null }
        assertEquals(5, (viewModel.listData.value as ResultState.Success).data!!.size)
        assertEquals(listOf("u1", "u2", "u3"), viewModel.listDataUserList.value!!.map { it.id })
    }
}
