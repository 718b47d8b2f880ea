/*
 * Plain JUnit checks of the response envelopes' success rules; no Android runtime is needed.
 */
package com.evlalio.newenergy.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseEnvelopeTest {

    @Test
    fun tenderEnvelopeSucceedsOnlyOnErrorCodeZero() {
        assertTrue(ApiResponseEzb(0, "", "data").isSucces())
        val failed = ApiResponseEzb(401, "未登录", "data")
        // Any nonzero error_code fails, and its code and message stay readable.
        assertFalse(failed.isSucces())
        assertEquals(401, failed.getResponseCode())
        assertEquals("未登录", failed.getResponseMsg())
    }

    @Test
    fun informationEnvelopeSucceedsOnlyOnCodeZero() {
        assertTrue(ApiResponse(0, "", "data").isSucces())
        // ApiResponse succeeds on 0 and ApiResponse200 on 200; each treats the other's success
        // code as a failure.
        assertFalse(ApiResponse(200, "", "data").isSucces())
        assertTrue(ApiResponse200(200, "", "data").isSucces())
        assertFalse(ApiResponse200(0, "", "data").isSucces())
    }
}
