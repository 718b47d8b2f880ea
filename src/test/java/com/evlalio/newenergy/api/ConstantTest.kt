/*
 * Checks Constant's code-to-name mappings, its region names from the address asset, and that token
 * is read from MMKV on each access.
 */
package com.evlalio.newenergy.api

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConstantTest {

    @Test
    fun mapsCodesAndNames() {
        assertEquals("zb", Constant.getBiddingId("招标"))
        // A name with no code yields null here.
        assertNull(Constant.getBiddingId("全部"))
        assertEquals("公开招标", Constant.getPurchaseTypeName("gkzb"))
        // An unknown code comes back unchanged, as does the unknown region code 99 below.
        assertEquals("xyz", Constant.getPurchaseTypeName("xyz"))
        assertEquals("开工", Constant.getProjectPhaseName("kg"))
    }

    @Test
    fun namesRegionsFromTheAddressAsset() {
        assertEquals("江西省 南昌市", Constant.getAddressName("3601"))
        // A six-digit code names the same province and city as its four-digit prefix.
        assertEquals("江西省 南昌市", Constant.getAddressName("360102"))
        assertEquals("广东省", Constant.getAddressName("44"))
        assertEquals("99", Constant.getAddressName("99"))
    }

    @Test
    fun readsTheTokenOnEveryUse() {
        assertEquals("", Constant.token)
        MMKV.defaultMMKV().putString("token", "abc")
        assertEquals("abc", Constant.token)
    }
}
