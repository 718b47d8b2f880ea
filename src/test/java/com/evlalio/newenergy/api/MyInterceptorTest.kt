/*
 * Checks that, with StandInRule's settings, apiService requests reach the local test server: first
 * a bidding list page, then the bulletin of its first row.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.StandInRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyInterceptorTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theSettingSendsTheNamedHostsRequestsToTheGivenServer() = runBlocking {
        // Page 2, at 20 per page, out of 26 results leaves 6 rows.
        val page = apiService.getBiddingCommendList("3601", 2, 20)
        assertEquals(0, page.error_code)
        assertEquals(26, page.data.count)
        assertEquals(6, page.data.results.size)
        // Fetching by the first row's info_uuid must return the same title.
        val bulletin = apiService.getBiddingBulletin(page.data.results[0].info_uuid)
        assertEquals(page.data.results[0].title, bulletin.data.title)
    }
}
