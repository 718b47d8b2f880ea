/*
 * Holds app-wide settings and the lookup tables that turn bulletin codes into display names and
 * filter names back into codes. Name-to-code lookups return null for anything not in a table,
 * while code-to-name lookups fall back to the code itself. Region names come from a bundled JSON
 * asset that is parsed once, on first use.
 */
package com.evlalio.newenergy.api

import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.Utils
import java.io.InputStreamReader

object Constant {
    /** 展示哪一套页面 */
    @JvmField
    val APP_SHOW_PAGE = AppShowPage.Page3

    /** 资讯服务（jm-information-service 等相对路径）的地址 */
    const val BASE_URL = "https://info.newenergy.invalid/"

    /** 登录后保存的token，每次使用时读取，登录后的请求即带上新的token */
    @JvmStatic
    val token: String
        get() = MMKV.defaultMMKV().getString("token", "") ?: ""

    /** 标讯类型 名称 -> 代码 */
    private val biddingTypes = mapOf(
        "招标" to "zb", "变更" to "bg", "中标" to "zhb", "废标" to "fb",
        "比选" to "bx", "资审" to "zs", "其他" to "qt"
    )

    /** 采购方式 代码 -> 名称 */
    private val purchaseTypes = mapOf(
        "gkzb" to "公开招标", "yqzb" to "邀请招标", "jzxtp" to "竞争性谈判", "xjcg" to "询价采购",
        "fb" to "废标", "dyly" to "单一来源", "zs" to "资审", "qt" to "其他"
    )

    /** 项目阶段 代码 -> 名称 */
    private val projectPhases = mapOf(
        "lx" to "立项", "xj" to "新建", "kj" to "扩建", "kg" to "开工", "sg" to "施工", "jg" to "竣工"
    )

    /** 地区 代码 -> 名称（省两位，市四位），读自 china_address.json */
    private val addressNames: Map<String, String> by lazy {
        val names = HashMap<String, String>()
        // Parsed on the first getAddressName call, so Utils.init must have run; expects an array
        // of provinces, each with code, name and cityList, and a missing field ends in an
        // exception.
        val reader = InputStreamReader(Utils.getContext().assets.open("china_address.json"))
        JsonParser.parseReader(reader).asJsonArray.forEach { province ->
            val p = province.asJsonObject
            names[p["code"].asString] = p["name"].asString
            p["cityList"].asJsonArray.forEach { city ->
                names[city.asJsonObject["code"].asString] = city.asJsonObject["name"].asString
            }
        }
        names
    }

    /** 标讯类型的代码；"全部"及未知类型为null，即不筛选 */
    @JvmStatic
    fun getBiddingId(name: String?): String? = biddingTypes[name]

    /**
     * Unknown codes come back unchanged, so "abc" stays "abc" and a null code gives null.
     */
    @JvmStatic
    fun getPurchaseTypeName(code: String?): String? = purchaseTypes[code] ?: code

    /** 采购方式的代码；"全部"及未知方式为null，即不筛选 */
    @JvmStatic
    fun getPurchaseTypeId(name: String?): String? = purchaseTypes.entries.firstOrNull { it.value == name }?.key

    @JvmStatic
    fun getProjectPhaseName(code: String?): String? = projectPhases[code] ?: code

    /** "3601" -> "江西省 南昌市"；未知代码原样返回 */
    @JvmStatic
    fun getAddressName(code: String?): String? {
        // Null or empty input is returned as given.
        if (code.isNullOrEmpty()) return code
        // An unknown two-digit prefix returns the whole code; a known prefix whose four-digit part
        // is unknown shows the province alone.
        val province = addressNames[code.take(2)] ?: return code
        // Only the first four digits are looked up, so a six-digit code shows as province and
        // city; a two-digit code skips the city and gives the province only.
        val city = if (code.length >= 4) addressNames[code.take(4)] else null
        return if (city == null) province else "$province $city"
    }
}
