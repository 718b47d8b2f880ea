/*
 * Checks DecodeMap's request signing: keys joined as key=value with & in descending order, null
 * values written empty, the salt appended and the whole hashed with MD5, and the sign added to the
 * JSON posted under param.
 */
package com.evlalio.newenergy.util

import com.google.gson.Gson
import java.util.TreeMap
import org.junit.Assert.assertEquals
import org.junit.Test

class DecodeMapTest {

    @Test
    fun joinsKeysInDescendingOrderWithoutRepeatingTheLastValue() {
        val sorted = DecodeMap.toSortedMap(mapOf("a" to "1", "c" to "3", "b" to null))
        assertEquals("c=3&b=&a=1", DecodeMap.joinParams(sorted))
    }

    @Test
    fun signsTheJoinedParametersWithTheSalt() {
        // A TreeMap holds id before pageSize, yet the signed text puts pageSize first, so
        // computeSign orders the keys itself.
        val params = TreeMap(mapOf("pageSize" to "20", "id" to "7"))
        val expected = MD5.toMd5Hex("pageSize=20&id=7&SIGN_SALT_PLACEHOLDER")
        assertEquals(expected, DecodeMap.computeSign(params))

        val json = DecodeMap.buildSignedParams(params)["param"]
        val posted = Gson().fromJson(json, Map::class.java)
        assertEquals(mapOf("pageSize" to "20", "id" to "7", "sign" to expected), posted)
    }

    @Test
    fun aRequestWithoutParametersIsSignedWithTheSaltAlone() {
        assertEquals(MD5.toMd5Hex("&SIGN_SALT_PLACEHOLDER"), DecodeMap.computeSign(TreeMap()))
    }
}
