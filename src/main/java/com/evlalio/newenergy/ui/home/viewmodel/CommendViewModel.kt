/*
 * Loads home-screen content for the UI. It fetches a paged news feed and splits it into up to
 * three banner items plus a list with view types. It also reads question-and-answer data from
 * bundled JSON assets. Each loader fills its own LiveData, so observers of listData,
 * listDataBanner, listDataQaList and listDataUserList receive results independently. Network calls
 * go through requestNoCheck, whose success callback checks isSucces itself, while the asset
 * loaders parse on the IO dispatcher and publish back in viewModelScope.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.Gson
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.ApiResponseEzb
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.ListUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class CommendViewModel : BaseViewModel() {

    // 精选资讯 回调到Activity、Fragment
    var listData = MutableLiveData<ResultState<List<MultiItemEntity>>>()
    // 首页轮播数据
    var listDataBanner = MutableLiveData<ResultState<ArrayList<CommendDataEntity>>>()

    var listDataQaList = MutableLiveData<ResultState<List<QaEntity>>>()
    var listDataUserList = MutableLiveData<List<QaUserEntity>>()

    /*
   * 精选资讯数据
   */
    fun getCommendData(pageNum: Int?) {
        // The request body is built by string concatenation with a fixed page size of 60; a null
        // pageNum is written into the JSON as the text null.
        val data:String? = "{\"pageSize\":\"60\",\"pageNumber\":\"" + pageNum + "\"}"
        requestNoCheck({ apiService.getCommendData(data) }, { res ->
            if (res.isSucces) {
                val entitys = ArrayList<MultiItemEntity>()
                val entitysBanner = ArrayList<CommendDataEntity>()
                // The hidden column ids depend on Constant.APP_SHOW_PAGE, and an item whose
                // columnId is in that set is dropped before any other check.
                res.data.data.forEachIndexed {index, it ->
                    val  hiddenColumnIds = when (Constant.APP_SHOW_PAGE) {
                        AppShowPage.Page1 -> arrayOf("8", "9", "10", "5", "6", "11", "13", "17")
                        AppShowPage.Page2 -> arrayOf("14", "16", "7", "1", "5", "6", "11", "13", "17")
                        else -> arrayOf("4", "8", "9", "10", "14", "16", "7", "1", "17")
                    }
                    // filter 过滤数据 如果包含内容则过滤掉
                    if (!hiddenColumnIds.contains(it.columnId)) {
                        // Items whose title contains either keyword are skipped before banner
                        // selection, so they reach neither the banner nor the list.
                        if (TextUtils.isNotEmpty(it.title) && (it.title!!.contains("招标") || it.title!!.contains("招聘"))) {
                            return@forEachIndexed
                        }
                        // The first three items that pass the filters fill the banner, and only
                        // items after that go into the list.
                        if (it!=null && entitysBanner.size<3){
                            entitysBanner.add(it)
                        }else if (index % 6 == 3) {
                            // View type 14 is chosen by the item's index in the raw response, not
                            // its position after filtering. For example, raw indexes 3, 9 and 15
                            // get type 14 if they pass the filters and the banner is already full,
                            // and all other list items get 12.
                            entitys.add(
                                CommendDataEntity(
                                    it.id, it.columnId,
                                    it.title, it.firstImg, it.releaseDate,
                                    it.authorId, it.authorLogo,
                                    it.authorName, 14
                                )
                            )
                        } else {
                            entitys.add(
                                CommendDataEntity(
                                    it.id, it.columnId,
                                    it.title, it.firstImg, it.releaseDate,
                                    it.authorId, it.authorLogo,
                                    it.authorName, 12
                                )
                            )
                        }
                    }
                }
                // Shuffling happens after the banner and view types are fixed, so only the list
                // order is random.
                listData.paresResult(ListUtils.shuffle(entitys))
                // The banner is published after the list, from the same response.
                listDataBanner.paresResult(entitysBanner)
            } else {
                // A server-level failure is turned into an AppException carrying the response code
                // and message. Only listData receives the error, and listDataBanner keeps its
                // previous value.
                listData.value = ResultState.onAppError(AppException(res.responseCode,res.responseMsg))
            }
        },{ listData.value = ResultState.onAppError(it)}
        )
    }

    /*
   * 精选招标数据
   */
    fun getBiddingCommendList(pageNum: Int?) {
        requestNoCheck({
            apiService.getBiddingCommendList(null, pageNum, 20)
        }, { res: ApiResponseEzb<ResBiddingEntity> ->
            if(res.isSucces) {
                val temp = res.responseData
            }
        }) { }
    }

    fun getCommendMatchData() {
    }

    /*
  *    互动问答
  */
    fun getQaList(pageNum: Int?) {
        viewModelScope.launch {
            val qaList = withContext(Dispatchers.IO) {
                // The 500 ms wait runs on the IO dispatcher, so it delays only this coroutine.
                delay(500L)
                val dataJson = getFromAssets("qa/qaData.json")
                val qaArray: Array<QaEntity> = Gson().fromJson(dataJson, Array<QaEntity>::class.java)
                val list = qaArray.toMutableList()
                val listSmall = ArrayList<QaEntity>()
                // Only the first four parsed entries are kept; an asset with ten questions yields
                // four.
                list.forEach { qaEntity ->
                    if (listSmall.size < 4) {
                        listSmall.add(qaEntity)
                    }
                }
                listSmall
            }
            // paresResult wraps the list in a ResultState for observers.
            listDataQaList.paresResult(qaList)

        }
    }

    /*
   *    互动问答用户信息
   */
    fun getQaUserList() {
        viewModelScope.launch {
            val users = withContext(Dispatchers.IO) {
                val dataJson = getFromAssets("qa/qaUserData.json")
                val userArray: Array<QaUserEntity> = Gson().fromJson(dataJson, Array<QaUserEntity>::class.java)
                userArray.toMutableList()
            }
            // The user list is assigned as is, without a ResultState wrapper, so observers receive
            // no loading or error state.
            listDataUserList.value = users
        }
    }

    /*  获取 Assets 中的数据文件
    * */
    fun getFromAssets(fileName: String?): String {
        // Returns an empty string when fileName is null or when opening or reading the asset
        // throws.
        var result = ""
        if (fileName != null) {
            try {
                val inputReader = InputStreamReader(Utils.getContext().resources.assets.open(fileName))
                // Lines are joined with no separator, and use closes the reader even when reading
                // fails.
                BufferedReader(inputReader).use { bufReader ->
                    var line = bufReader.readLine()
                    while (line != null) {
                        result += line
                        line = bufReader.readLine()
                    }
                }
            } catch (ex: Exception) {
            }
        }
        return result

    }

}
