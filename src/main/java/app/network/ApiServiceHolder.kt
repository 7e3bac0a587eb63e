/*
 * Provides one lazily built Retrofit ApiClient that converts JSON with Gson over a default OkHttp
 * client.
 */
package app.network

import app.base.ApiEndpoint
import codec.StringDecoder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiServiceHolder {

    val api: ApiClient by lazy {
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .baseUrl(System.getProperty(ApiEndpoint.BASE_URL_PROPERTY) ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .build()
            .create(ApiClient::class.java)
    }
}
