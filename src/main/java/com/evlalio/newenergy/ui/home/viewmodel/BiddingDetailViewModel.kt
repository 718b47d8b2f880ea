/*
 * Fetches a bidding bulletin and its content as two separate requests keyed by a uuid. Each
 * request publishes a ResultState into its own LiveData, so observers can handle the two outcomes
 * independently.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.BiddingBulletinContentEntity
import com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class BiddingDetailViewModel : BaseViewModel() {

    /**
     * Only getBiddingBulletin fills this, and only getBiddingBulletinContent fills
     * listDataBulletinContent below.
     */
    var listDataBulletin: MutableLiveData<ResultState<BiddingBulletinEntity>> = MutableLiveData()

    var listDataBulletinContent: MutableLiveData<ResultState<BiddingBulletinContentEntity>> =
        MutableLiveData()

    fun getBiddingBulletin(
        uuid: String?
    ) {
        request({
            apiService.getBiddingBulletin(
                uuid = uuid
            )
        }, listDataBulletin)
    }

    /**
     * Neither method depends on the other having run, so callers can issue them in either order.
     */
    fun getBiddingBulletinContent(
        uuid: String?
    ) {
        request({
            apiService.getBiddingBulletinContent(
                uuid = uuid
            )
        }, listDataBulletinContent)
    }

}
