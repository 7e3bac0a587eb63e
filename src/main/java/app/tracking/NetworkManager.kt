package app.tracking

import android.app.Application
import com.google.gson.Gson
import converter.GsonConverterFactory2
import converter.HeaderBuilder
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Builds the app's services (weather, city, rank): Retrofit on a base URL with the request
 * headers of [HeaderBuilder] and the converters of [GsonConverterFactory2].
 * Holds the identity the SDKs hand over once they are up.
 */
object NetworkManager {

    var encryptEnabled = false
    var phone = ""
    var oaid: String? = null
    var deviceId: String? = null

    private val gson = Gson()

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // OkHttp refuses an empty header name: while the names are hidden, no header is sent
                HeaderBuilder.buildHeaders().forEach { (name, value) ->
                    if (name.isNotEmpty()) request.header(name, value)
                }
                chain.proceed(request.build())
            }
            .build()
    }

    // The request body converter can't be built (its media type and charset are hidden), so an
    // object argument travels as JSON in a query parameter.
    private val queryJson = object : Converter.Factory() {
        override fun stringConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, String>? =
            if (type == String::class.java) null else Converter<Any, String> { gson.toJson(it) }
    }

    // BaseApplication hands over its channel settings and token; no service here reads them.
    fun init(app: Application, channel: String, subChannel: String, channelName: String, debug: Boolean) {}

    fun setToken(token: String) {}

    fun <T> createService(baseUrl: String, cls: Class<T>): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(queryJson)
            .addConverterFactory(GsonConverterFactory2.create(gson, encryptEnabled))
            .build()
            .create(cls)
}
