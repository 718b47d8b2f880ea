/*
 * Builds a search form whose selections are all held in one SubscriptionTabEntity bound to the
 * layout. Each filter label opens a wheel picker, and the picker's listener writes the picked
 * option into that entity. The address picker also keeps the picked province and city so it can
 * reopen on that choice. The search button either prompts for a project name or starts
 * SearchBiddingActivity with the entity. A RESULT_OK reply to that request refreshes the host
 * MainActivity and clears the form.
 */
package com.evlalio.newenergy.ui.search.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.collection.arrayMapOf
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSearchBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * A simple [Fragment] subclass.
 * Use the [SearchFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SearchFragment : BaseVmDbFragment<SearchViewModel, FragmentSearchBinding>() {
    /**
     * Holds the shared filter state: it is bound to the layout in initView, changed by every
     * picker and by reset, and passed whole to the search activity.
     */
    private val entity = SubscriptionTabEntity()
    private val addressPicker: AddressPicker by lazy { initAddressPicker() }
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Written after each address pick and passed back as the picker's default value, so the next
     * opening starts on the last province and city.
     */
    private var provinceName:String? = null
    private var provinceCode:String?=null
    private var cityName: String? = null
    private var cityCode:String?=null
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {
    }

    /**
     * Copies the optional newInstance arguments. They stay null when the fragment is created
     * without a bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Binding the entity lets the layout read the same object that the pickers and reset write
        // to.
        mDatabind.entity = entity


        arrayMapOf(
            "全部" to "",
            "招标" to "",
            "变更" to "",
            "中标" to "",
            "废标" to "",
            "比选" to "",
            "资审" to "",
            "其他" to ""
        )
        //标讯类型
        mDatabind.tvBiddingType.setOnFastClickListener {
            val picker = OptionPicker(requireActivity())
            picker.setData("全部","招标", "变更", "中标", "废标", "比选", "资审", "其他")
            // Preselects whatever the label shows now, so the picker opens on the current filter
            // value.
            picker.setDefaultValue(mDatabind.tvBiddingType.text)
            picker.show()
            picker.setOnOptionPickedListener { position, item ->
                entity.biddingType = item.toString()
            }
            picker.show()
        }

        //采购类型
        mDatabind.tvPurchaseType.setOnFastClickListener {
            val picker = OptionPicker(requireActivity())
            picker.setData("全部","公开招标", "邀请招标", "竞争性谈判", "询价采购", "废标", "单一来源", "资审", "其他")
            picker.setDefaultValue(mDatabind.tvPurchaseType.text)
            picker.show()
            picker.setOnOptionPickedListener { position, item ->
                entity.purchaseType = item.toString()
            }
            picker.show()
        }

        //地址
        mDatabind.tvLocationType.setOnFastClickListener {
            val picker = AddressPicker(requireActivity())
            picker.setAddressMode("china_address.json", 1)
            picker.setOnAddressPickedListener { province: ProvinceEntity?, city: CityEntity?, county: CountyEntity? ->
                entity.location = if (city == null) province?.name else city.name
                entity.locationCode = if (city == null) province?.code else city.code
                provinceName = province?.name
                provinceCode = province?.code

                cityName = city?.name
                cityCode = city?.code
            }

            // County is passed as null, so only the province and city are restored.
            picker.setDefaultValue(provinceName, cityName, null)
            picker.show()
        }

        //发布时间
        mDatabind.tvDateType.setOnFastClickListener {
            val picker = OptionPicker(requireActivity())
            picker.setData("全部","近一天", "近一周", "近两周","近一个月","近三个月", "近半年","近一年")
            picker.setDefaultValue(mDatabind.tvDateType.text)
            picker.show()
            picker.setOnOptionPickedListener { position, item ->
                entity.date = item.toString()
            }
            picker.show()
        }

        //重置
        mDatabind.tvReset.setOnFastClickListener {
           reset()
        }

        //go search
        mDatabind.tvGoSearch.setOnFastClickListener {
            //you have no input anything  Please enter the search project name
            val searchContent = if(entity.searchContent == null) "" else entity.searchContent!!.trim()
            if (TextUtils.isEmpty(searchContent)) {
                // Uses the input field's hint as the toast text, then focuses the field and opens
                // the keyboard so the user can type straight away.
                showToast(mDatabind.etProject.hint.toString())
                mDatabind.etProject.isFocusable = true;
                mDatabind.etProject.requestFocus();
                KeyBoardUtils.openKeybord(mDatabind.etProject)
            } else {
                // The entity is sent as a Parcelable extra.
                val searchIntent = Intent(context, SearchBiddingActivity::class.java).putExtra("data",entity)
                // The request code lets onActivityResult tell this reply apart from other results.
                startActivityForResult(searchIntent, REQUEST_CODE_SEARCH_BIDDING)
            }

        }

    }

    /**
     * Leaves the stored province and city fields as they are, so the address picker still opens
     * on the old choice.
     */
    private fun reset() {
                // Filter text is cleared to empty strings, but locationCode is set to null.
                entity.biddingType = ""
            entity.purchaseType = ""
            entity.location = ""
            entity.locationCode = null
            entity.date = ""
    }

    override fun layoutId(): Int {
        return R.layout.fragment_search
    }

    override fun lazyLoadData() {

    }

    /**
     * Sets up an address picker the same way as the one opened from the location label, writing
     * into the same entity and the same province and city fields.
     */
    private fun initAddressPicker():AddressPicker {
        val picker = AddressPicker(requireActivity())
        picker.setAddressMode("china_address.json", 1)
        picker.setOnAddressPickedListener { province, city, county: CountyEntity? ->
            entity.location = if (city == null) province?.name else city.name
            entity.locationCode = if (city == null) province?.code else city.code
            provinceName = province?.name
            provinceCode = province?.code

            cityName = city?.name
            cityCode = city?.code
        }
        return picker
    }

    companion object {
        /**
         * Matched in onActivityResult to recognize the return from SearchBiddingActivity.
         */
        const val REQUEST_CODE_SEARCH_BIDDING = 2301
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SearchFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK replies to the search request are handled. Any other result leaves the
        // form as it was.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                REQUEST_CODE_SEARCH_BIDDING -> {

                    // 当从SearchBiddingActivity跳转回来时
                    // 刷新MainActivity中的订阅列表
                    if (context is MainActivity) {
                        ((context) as MainActivity).refreshSubscriptionPage()
                    }
                    // Clears the typed search text, which reset does not touch, before clearing
                    // the filters.
                    entity.searchContent = ""
                    reset()

                }
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Reading addressPicker here builds it through initAddressPicker if it has not been used
        // yet, and then dismisses it.
        addressPicker.dismiss()
    }
}
