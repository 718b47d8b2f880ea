// Stand-in for JetpackMvvm's CoroutineCallAdapterFactory (me.hgj.jetpackmvvm.network), which is not served by
// Maven Central. ApiService declares only suspend functions, which Retrofit adapts itself, so this factory
// adapts no type and leaves each to Retrofit.
package me.hgj.jetpackmvvm.network

import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

class CoroutineCallAdapterFactory private constructor() : CallAdapter.Factory() {
    companion object {
        @JvmStatic
        fun create(): CoroutineCallAdapterFactory = CoroutineCallAdapterFactory()
    }

    /**
     * Unlike the library factory, this stub does not adapt a Deferred return type.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}
