/*
 * Drives HomeNewsViewModel.getCommendData for a single column at page 1 and reads the ResultState
 * it posts to listData. Each load uses a new view model and waits until a value arrives. The tests
 * check title filtering, the item type given to articles, the empty result for a hidden column,
 * and how a server failure code is reported.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import com.evlalio.newenergy.StandInRule
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.waitUntil
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeNewsViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    private fun load(columnId: String): ResultState<ArrayList<*>> {
        // A new instance per call keeps each column's result separate.
        val viewModel = HomeNewsViewModel()
        viewModel.getCommendData(columnId, 1)
        // listData stays null until the request finishes, so the first non-null value is the
        // result.
        waitUntil { viewModel.listData.value != null }
        return viewModel.listData.value!!
    }

    @Test
    fun aColumnDropsTitlesHoldingTheFilteredWordsAndAHiddenColumnShowsNothing() {
        // column 11 holds a 招标 title and one other article; column 8 is hidden on Page3
        val column = load("11") as ResultState.Success
        assertEquals(listOf("n14"), column.data.map { (it as CommendDataEntity).id })
        // Articles of this column are given itemType 12.
        assertEquals(12, (column.data[0] as CommendDataEntity).itemType)
        // A hidden column yields a Success with no rows, not an Error.
        assertEquals(0, (load("8") as ResultState.Success).data.size)
    }

    @Test
    fun aFailureCodeOfTheServerIsReportedWithItsMessage() {
        val error = (load("99") as ResultState.Error).error
        // The server's failure code and message are carried in the error unchanged.
        assertEquals(1, error.errCode)
        assertEquals("栏目不存在", error.errorMsg)
    }
}
