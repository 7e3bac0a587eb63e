/*
 * Plugs Gson into Retrofit as a converter factory. For each call's declared type it looks up a
 * Gson TypeAdapter and wraps it in a RequestConverter or a ResponseConverter. Both get the same
 * encrypt flag, so every converter from one factory shares that setting.
 */
package converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class GsonConverterFactory2(
    val gson: Gson,
    val encrypt: Boolean
) : retrofit2.Converter.Factory() {

    companion object {
        fun create(gson: Gson, encrypt: Boolean): GsonConverterFactory2 =
            GsonConverterFactory2(gson, encrypt)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // A new converter object is built on every call, while adapter caching is left to Gson.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return RequestConverter(gson, adapter, encrypt)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return ResponseConverter(gson, adapter, encrypt)
    }
}
