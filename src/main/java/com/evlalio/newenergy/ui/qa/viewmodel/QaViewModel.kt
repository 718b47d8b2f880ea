/*
 * Loads question-and-answer entries and user entries from JSON files bundled in the app's assets
 * and publishes them through LiveData. Each loader launches in viewModelScope, waits 500 ms on the
 * IO dispatcher, reads the whole asset through getFromAssets and parses it with Gson into a
 * mutable list. The entry list is wrapped in a ResultState by paresResult, while the user list is
 * stored as a plain list.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.util.Utils
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class QaViewModel:BaseViewModel() {
    var listData = MutableLiveData<ResultState<MutableList<QaEntity>?>>()
    var listDataUserList = MutableLiveData<MutableList< QaUserEntity>?>()

    fun getQaList(pageNum:Int?){
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                delay(500)
                Gson().fromJson(
                    getFromAssets("qa/qaData.json"),
                    Array<QaEntity>::class.java
                ).toMutableList()
            }
            // This runs after withContext returns, so the LiveData is updated back on
            // viewModelScope's main dispatcher rather than on the IO thread.
            listData.paresResult(result)
        }
    }
    fun getQaUserList() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                delay(500)
                Gson().fromJson(
                    getFromAssets("qa/qaUserData.json"),
                    Array<QaUserEntity>::class.java
                ).toMutableList()
            }
            // Setting value directly is allowed here because the coroutine has already resumed on
            // the main dispatcher.
            listDataUserList.value = result
        }
    }

    /**
     * Lines are joined with no separator, so the returned text has no newlines. A null name
     * returns an empty string, and a read failure returns whatever lines were read before it.
     */
    fun getFromAssets(fileName: String?): String {
        var result = ""
        fileName ?: return result
        try {
            BufferedReader(InputStreamReader(Utils.getContext().resources.assets.open(fileName))).use { bf ->
                var line = bf.readLine()
                while (line != null) {
                    result += line
                    line = bf.readLine()
                }
            }
        } catch (e: Exception) {
        }
        return result
    }
}
