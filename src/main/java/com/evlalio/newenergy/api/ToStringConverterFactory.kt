package com.evlalio.newenergy.api

import java.lang.reflect.Type
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Takes String bodies as they are: a String request body is sent as JSON text, and a String
 * response is the raw body text. Every other type is left to the next factory.
 */
class ToStringConverterFactory : Converter.Factory() {
    /**
     * Register this before Gson or any catch-all factory, because Retrofit uses the first factory
     * that returns a converter. string() reads the whole body into memory.
     */
    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? =
        if (type == String::class.java) Converter<ResponseBody, String> { it.string() } else null

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        if (type == String::class.java) Converter<String, RequestBody> {
            // The JSON content type is set without checking that the text is JSON.
            RequestBody.create(MediaType.get("application/json; charset=UTF-8"), it)
        } else null
}
