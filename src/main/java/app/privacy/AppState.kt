/*
 * Holds the consent configuration and Application for the whole process; call init first, since
 * reading config before it throws and application is an uninitialized lateinit.
 */
package app.privacy

import android.app.Application
import codec.StringDecoder

object AppState {
    private var configValue: ConsentConfig? = null
    val config: ConsentConfig
        get() = configValue ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    lateinit var application: Application

    fun init(config: ConsentConfig, application: Application) {
        this.configValue = config
        this.application = application
    }
}
