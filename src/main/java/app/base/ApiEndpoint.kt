package app.base

import codec.StringDecoder

/**
 * The app's server root. The system property [BASE_URL_PROPERTY] points it elsewhere
 * (e.g. `http://127.0.0.1:8080/`, ending in '/'); unset, the built-in value stays.
 */
object ApiEndpoint {

    const val BASE_URL_PROPERTY = "api.base.url"

    /**
     * The property is read on every call, so setting it later still takes effect.
     */
    @JvmStatic
    fun getBaseUrl(): String =
        System.getProperty(BASE_URL_PROPERTY) ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
