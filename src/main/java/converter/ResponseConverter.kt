/*
 * Reads the whole response body into memory, decodes it as UTF-8 and parses the text with the Gson
 * adapter for the call's type.
 */
package converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.ResponseBody
import retrofit2.Converter

class ResponseConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val encrypt: Boolean
) : Converter<ResponseBody, T> {

    override fun convert(body: ResponseBody): T? {
        val bytes = body.bytes()
        return adapter.fromJson(String(bytes, Charsets.UTF_8))
    }
}
