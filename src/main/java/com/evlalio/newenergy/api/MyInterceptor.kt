package com.evlalio.newenergy.api

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * When the system property newenergy.server is set (for example http://127.0.0.1:8080), every
 * request goes to that server with its path and query unchanged; otherwise requests pass as they are.
 */
class MyInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A malformed property value makes HttpUrl.get throw on every request.
        val server = System.getProperty("newenergy.server")?.let { HttpUrl.get(it) }
            ?: return chain.proceed(request)
        // Only scheme, host and port are taken from the property, so any path in it is ignored.
        val url = request.url().newBuilder()
            .scheme(server.scheme()).host(server.host()).port(server.port()).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
