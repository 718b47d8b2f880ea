/*
 * Loads one product page on the IO dispatcher, with the path given as id appended to a fixed host,
 * and parses it with Jsoup. It collects the image sources from the gallery cells and keeps the
 * description block as HTML. The result, or the fetch error, is posted to liveData on the main
 * thread, so callers start a load with getProductDetail and then observe liveData.
 */
package com.evlalio.newenergy.ui.encyclopedia.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductDetailEntity
import com.evlalio.newenergy.util.jsoup.getFirstElementByClass
import com.evlalio.newenergy.util.jsoup.getFirstNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult
import org.jsoup.Jsoup
import java.io.IOException

class ProductDetailViewModel : BaseViewModel() {

    /**
     * Each call overwrites the previous state, so observers see only the latest success or error.
     */
    var liveData = MutableLiveData<ResultState<ProductDetailEntity>>()

    fun getProductDetail(id: String?) {
        // id is inserted as it is, so it must begin with the path separator; a null id becomes the
        // text "null" in the template.
        val url = " http://www.china-nengyuan.com$id"
        viewModelScope.launch(Dispatchers.IO) {
            val entity = ProductDetailEntity()
            // A failed fetch (timeout, missing page, offline) is posted as the error state.
            val document = try {
                Jsoup.connect(url)
                    .timeout(30000)
                    .get()
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { liveData.paresException(e) }
                return@launch
            }
            val body = document.body()
            val picElements = body.getElementsByClass("product_image_td2")
            val list = arrayListOf<String>()
            for (cell in picElements) {
                // A cell for which getFirstNode yields null is skipped, so bannerList can be
                // shorter than picElements or empty.
                val picUrl = cell.getFirstNode()?.attr("src") ?: continue
                list.add(picUrl)
            }
            entity.bannerList = list
            val desc = body.getFirstElementByClass("image_width_check")
            // toString on a Jsoup element gives its outer HTML, tags included; content stays null
            // when no element has that class.
            entity.content = desc?.toString()
            // LiveData is updated from the main thread, which is why the coroutine switches back
            // from IO.
            withContext(Dispatchers.Main) {
                liveData.paresResult(entity)
            }
        }
    }


}
