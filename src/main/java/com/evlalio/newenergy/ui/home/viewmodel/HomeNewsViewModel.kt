/*
 * Loads one page of recommended articles for a column, drops some items, marks the rest with one
 * of two values and publishes the list in listData. Items are dropped if their column is hidden
 * for the current Constant.APP_SHOW_PAGE, or if their title contains either of two filter words.
 * requestNoCheck does not judge the response, so the success branch calls isSucces() itself and
 * turns a failed response into an app error. Transport failures reach the error branch, which also
 * writes to listData.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.ListUtils
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class HomeNewsViewModel:BaseViewModel() {
    /**
     * Observed by the UI; each call to getCommendData replaces the value with either the list or
     * an error state.
     */
    var listData = MutableLiveData<ResultState<ArrayList<MultiItemEntity>>>()
    fun getCommendData(columnId:String?,pageNum: Int?) {
        // The JSON body is built by string interpolation with a fixed page size of 60, so a null
        // pageNum or columnId is sent as the text null.
        val params =
            "{\"pageSize\":\"60\",\"pageNumber\":\"${pageNum}\",\"columnId\":\"${columnId}\"}"
        requestNoCheck(
            block =  { apiService.getCommendData(params) },
            success = {
                if (it.isSucces()){
                    val result = ArrayList<CommendDataEntity>()
                    // index of the current item in the response, counting skipped items too
                    var position = -1
                    it.data.data.forEach { itemData ->
                        run item@{
                            // Incremented before any filter runs, so dropped items still advance
                            // the count that chooses 14 or 12 below.
                            position++
                            val hiddenColumnIds = when (Constant.APP_SHOW_PAGE) {
                                AppShowPage.Page1 -> {
                                    arrayOf("8", "9", "10","5","6","11","13","17")
                                }
                                AppShowPage.Page2 -> {
                                    arrayOf("14", "16","7","1", "5","6","11","13","17")
                                }
                                else -> {
                                    arrayOf("4", "8", "9", "10", "14", "16","7","1","17")
                                }
                            }
                            if (hiddenColumnIds.contains(itemData.columnId)){//所列栏目不显示
                                // return@item leaves only the run block, so it acts like continue
                                // for the surrounding forEach.
                                return@item
                            }
                            // Only a non-empty title is checked; an item with an empty title
                            // always passes this filter.
                            val filterString = arrayOf("招标","招聘")
                            if (TextUtils.isNotEmpty(itemData.title)){//招标&招聘信息不显示
                                if (itemData.title!!.contains(filterString[0])){
                                    return@item
                                }
                                if (itemData.title!!.contains(filterString[1])){
                                    return@item
                                }
                            }
                            // The count comes from the raw response order, so positions 3, 9, 15
                            // and so on get 14 as the last constructor argument and every other
                            // kept item gets 12. For example, position 9 gives 9 % 6 = 3 and so
                            // 14. If the item at position 3 was filtered out, that group of six
                            // has no item with 14.
                            if (position % 6 == 3) {
                                result.add(
                                    CommendDataEntity(
                                        itemData.id,
                                        itemData.columnId,
                                        itemData.title,
                                        itemData.firstImg,
                                        itemData.releaseDate,
                                        itemData.authorId,
                                        itemData.authorLogo,
                                        itemData.authorName,
                                        14
                                    )
                                )
                            }else{
                                result.add(
                                    CommendDataEntity(
                                        itemData.id,
                                        itemData.columnId,
                                        itemData.title,
                                        itemData.firstImg,
                                        itemData.releaseDate,
                                        itemData.authorId,
                                        itemData.authorLogo,
                                        itemData.authorName,
                                        12
                                    )
                                )
                            }
                        }
                    }
                    // ListUtils.shuffle runs only after the 14 or 12 values are set, so it cannot
                    // change which items carry 14.
                    listData.paresResult(ListUtils.shuffle(result) as ArrayList<MultiItemEntity>)
                }else{
                    // A response that arrives but is not successful becomes an AppException built
                    // from its code and message.
                    listData.value = ResultState.onAppError(AppException(it.responseCode,it.responseMsg))
                }
            },
            error = {
                listData.value = ResultState.onAppError(it)
            }
        )
    }
}
