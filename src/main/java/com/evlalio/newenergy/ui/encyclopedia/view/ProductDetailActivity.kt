/*
 * Product detail screen. It binds the ProductEntity passed as "data" to the layout and requests
 * the detail by the entity's id. When the result arrives, it fills a banner with the scraped image
 * URLs and a WebView with the HTML description.
 */
package com.evlalio.newenergy.ui.encyclopedia.view

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProductDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity
import com.evlalio.newenergy.ui.encyclopedia.viewmodel.ProductDetailViewModel
import com.evlalio.newenergy.util.GlideUtils
import com.youth.banner.loader.ImageLoader
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 产品详情：列表项的标题，抓取的图片（轮播）与介绍
 */
class ProductDetailActivity : BaseVmDbActivity<ProductDetailViewModel, ActivityProductDetailBinding>() {

    /**
     * Nullable: a missing extra leaves the binding's entity null and sends a null id to the view
     * model.
     */
    private val entity by lazy { intent.getParcelableExtra<ProductEntity>("data") }

    override fun layoutId() = R.layout.activity_product_detail

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor()
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.entity = entity
        mViewModel.getProductDetail(entity?.id)
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                // Each banner path is treated as a String URL and loaded through GlideUtils.
                mDatabind.banner.setImages(it.bannerList).setImageLoader(object : ImageLoader() {
                    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                        GlideUtils.loadImage(imageView, path as String)
                    }
                }).start()
                // A null base URL gives the HTML no origin, so relative links in it won't resolve.
                // Null content loads an empty page.
                mDatabind.webview.loadDataWithBaseURL(null, it.content ?: "", "text/html", "utf-8", null)
            })
        }
    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
