/*
 * Builds one Retrofit ApiService for the whole app against Constant.BASE_URL. The lazy apiService
 * asks the singleton NetworkApi for it, and the two overrides are hooks that shape the OkHttp
 * client and the Retrofit builder before getApi builds the service.
 */
package com.evlalio.newenergy.api

import com.google.gson.GsonBuilder
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.CoroutineCallAdapterFactory
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 全局的ApiService，首次使用时创建
 */
val apiService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    // Created on first access under a lock, so threads that reach it at the same time share one
    // instance.
    NetworkApi.INSTANCE.getApi(ApiService::class.java, Constant.BASE_URL)
}

class NetworkApi : BaseNetworkApi() {

    companion object {
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }

    }

    /**
     * Interceptors run in the order they are added, so LogInterceptor comes before MyInterceptor.
     * Connecting may take 10 s; reads and writes 5 s each.
     */
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder.addInterceptor(LogInterceptor()).apply {
            builder.addInterceptor(MyInterceptor())
            builder.connectTimeout(10, TimeUnit.SECONDS)
            builder.readTimeout(5, TimeUnit.SECONDS)
            builder.writeTimeout(5, TimeUnit.SECONDS)
        }
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // Retrofit tries converter factories in the order they are registered, so this one gets
        // the first chance at each type. Gson accepts any type, so it has to stay after this one.
        builder.addConverterFactory(ToStringConverterFactory());
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        builder.addCallAdapterFactory(CoroutineCallAdapterFactory.create())
        return builder
    }
}
