/*
 * Builds a product search URL from a page number, a keyword and three sort ids, then fetches and
 * parses it through JsoupCacheUtil on the IO dispatcher. Each row with class "bottomborder"
 * becomes one ProductEntity. The list, a fetch error or an app error is then posted to liveData on
 * the main thread.
 */
package com.evlalio.newenergy.ui.encyclopedia.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult
import java.io.IOException

class ProductListViewModel : BaseViewModel() {

    companion object {
        const val TAG = "EncyclopediaViewModel"
    }

    /**
     * Observers get either the parsed rows for the requested page or an error state; a success may
     * carry an empty list.
     */
    var liveData = MutableLiveData<ResultState<List<ProductEntity>>>()

    fun getDataList(
        pageNum: Int?, keyword: String?,
        sortid1: String?, sortid2: String?, sortid3: String?
    ) {
        // A null argument becomes an empty value rather than a dropped parameter. For example,
        // pageNum = 2 with everything else null gives
        // "gopage=2&keyword=&flag=new_flag&…&sortid_1=&sortid_2=&sortid_3=".
        val url =
            "http://www.china-nengyuan.com/product/product_list.php?" +
                    "gopage=${pageNum ?: ""}" +
                    "&keyword=${keyword ?: ""}" +
                    "&flag=new_flag" +
                    "&Submit=%E6%8F%90%E4%BA%A4%E6%A3%80%E7%B4%A2" +
                    "&sortid_1=${sortid1 ?: ""}" +
                    "&sortid_2=${sortid2 ?: ""}" +
                    "&sortid_3=${sortid3 ?: ""}"
        viewModelScope.launch(Dispatchers.IO) {
            // A null document skips the whole block, and then nothing at all is posted; a failed
            // fetch is posted as the error state.
            val document = try {
                // Only IOException is caught here, so other exceptions from parsing are not turned
                // into an error state by this method.
                JsoupCacheUtil.parse(url)
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { liveData.paresException(e) }
                return@launch
            }
            val data = arrayListOf<ProductEntity>()
            // 解析数据
            document?.let {
                // Jsoup returns an empty collection rather than null when no element matches, so
                // rows is null only when body() is null. Only that case reaches the else branch.
                val rows = it.body()?.getElementsByClass("bottomborder")
                if (rows != null) {
                    for (item in rows) {
                        // first() returns null on an empty match, so a row missing a piece still
                        // produces an entity, with that field set to null.
                        val imgElement = item.getElementsByTag("img").first()
                        val titleLink = item.getElementsByClass("zixun f16").first()
                        val priceElement = item.getElementsByClass("fblue f16").first()
                        // Only the text of the first "blue" element inside the price cell is kept,
                        // not the whole price text.
                        val priceUnit =
                            priceElement?.getElementsByClass("blue")?.first()?.text()
                        val productDescElement =
                            item.getElementsByClass("fgray").first()

                        val entity = ProductEntity(
                            titleLink?.attr("href"),
                            titleLink?.text(),
                            imgElement?.attr("src"),
                            productDescElement?.text(),
                            priceUnit
                        )
                        data.add(entity)
                    }
                    // This posts a success even when rows is empty, giving observers an empty list
                    // rather than an error.
                    withContext(Dispatchers.Main) {
                        liveData.paresResult(data)
                        Log.i(TAG, "getDataList: $data")
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        // The value is assigned directly as an app error with code 400, without
                        // going through paresException.
                        liveData.value = ResultState.onAppError(
                            AppException(
                                400,
                                "\u8bf7\u6c42\u5931\u8d25"
                            )
                        )
                    }
                }
            }
        }
    }
}
