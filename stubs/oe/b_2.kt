// Stand-in for Retrofit's kotlinx-serialization converter Factory(contentType, serializer) under its
// obfuscated name; hands on to the first commit's copy of it, serialization.RequestBodyConverterFactory.
package oe

import data.DataSourceImpl
import http.HttpMediaType
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import serialization.RequestBodyConverterFactory
import serialization.SerializationHolder
import java.lang.reflect.Type

class b_2(contentType: MediaType, serializer: d_2) : Converter.Factory() {
    private val factory: Converter.Factory =
        RequestBodyConverterFactory(HttpMediaType(contentType), SerializationHolder(DataSourceImpl(serializer.format as Json)))

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? = factory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? = factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
