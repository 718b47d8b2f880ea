/*
 * Detail screen for one charging station. It reads the station passed as the "data" extra, shows
 * its name at once, and asks CarRechargeDetailViewModel for the details by id. The observer set in
 * createObserver fills in the address, hours and prices when liveData delivers the result.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRechargeDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 充电站详情：标题为列表项的站名，地址、营业时间与价格来自详情接口
 */
class CarRechargeDetailActivity : BaseVmDbActivity<CarRechargeDetailViewModel, ActivityCarRechargeDetailBinding>() {

    /**
     * Throws on first access if the activity was started without a "data" extra, because the value
     * is asserted non-null.
     */
    private val data by lazy { intent.getParcelableExtra<ResRechargeEntity.DataEntity>("data")!! }

    override fun layoutId() = R.layout.activity_car_recharge_detail

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = data.stationName
        // Only the id is sent; the rest of the screen waits for the observer.
        mViewModel.getRechargeDetail(data.id)
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                // it is the parsed ResCarRechargeDetailEntity, and station is its data object.
                val station = it.data
                mDatabind.tvAddress.text = station.address
                // recharge_business_hours takes the hours. recharge_price takes the electricity
                // fee and then the service fee, in that order.
                mDatabind.tvTime.text = getString(R.string.recharge_business_hours, station.businessHours)
                mDatabind.tvPrice.text =
                    getString(R.string.recharge_price, station.electricityFee, station.serviceFee)
            })
        }
    }

    /**
     * Both loading callbacks are empty, so no progress UI appears during the request.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
