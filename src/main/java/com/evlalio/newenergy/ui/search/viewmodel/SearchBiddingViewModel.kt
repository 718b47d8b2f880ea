/*
 * Requests one page of bidding notices for the search result screen and publishes them in
 * listData. getBiddingList turns the SubscriptionTabEntity conditions into query arguments:
 * Constant maps names to codes, and the period label becomes a date range. getDateRange lives in
 * the companion and takes today as a parameter, so it can be run against any fixed date.
 */
package com.evlalio.newenergy.ui.search.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SearchBiddingViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<ResBiddingEntity>>()

    /**
     * 按搜索条件请求标讯，每页20条：类型与采购方式的名称换成代码（"全部"不筛选），
     * 发布时间换成起止日期，地区代号按前缀筛选
     */
    fun getBiddingList(pageNum: Int?, entity: SubscriptionTabEntity?) {
        // today is the device's current date and time. A null entity or an unknown label gives a
        // null range, which is passed on as a null start and end.
        val dateRange = getDateRange(entity?.date, Calendar.getInstance())
        request({
            apiService.getBiddingList(
                entity?.searchContent,
                Constant.getBiddingId(entity?.biddingType),
                Constant.getPurchaseTypeId(entity?.purchaseType),
                entity?.locationCode,
                dateRange?.first,
                dateRange?.second,
                pageNum,
                20
            )
        }, listData)
    }

    companion object {
        /**
         * Each period label maps to a Calendar field and how many units to step back, e.g. the
         * one-week label gives DAY_OF_MONTH and 7.
         */
        private val periods = mapOf(
            "近一天" to (Calendar.DAY_OF_MONTH to 1), "近一周" to (Calendar.DAY_OF_MONTH to 7),
            "近两周" to (Calendar.DAY_OF_MONTH to 14), "近一个月" to (Calendar.MONTH to 1),
            "近三个月" to (Calendar.MONTH to 3), "近半年" to (Calendar.MONTH to 6),
            "近一年" to (Calendar.YEAR to 1)
        )

        /**
         * 发布时间的起止日期（yyyy-MM-dd），止于today；"全部"及其他为null，即不筛选
         */
        fun getDateRange(date: String?, today: Calendar): Pair<String, String>? {
            // A label not in periods, including null, returns null here.
            val (field, amount) = periods[date] ?: return null
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            // Cloning leaves the caller's today unchanged. Subtracting on the field lets Calendar
            // handle month lengths, e.g. one month back from the 31st lands on the last day of a
            // shorter month.
            val start = (today.clone() as Calendar).apply { add(field, -amount) }
            return format.format(start.time) to format.format(today.time)
        }
    }
}
