/*
 * Holds one FragmentHost and the Application for the whole process; init sets both, and the
 * getters are meant to be used only after that.
 */
package app.global

import android.app.Application
import codec.StringDecoder

object AppHolder {

    private var base: FragmentHost? = null
    private lateinit var application: Application

    fun getBase(): FragmentHost {
        // Throws when init has not yet stored a host.
        return base ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun init(base: FragmentHost, application: Application) {
        this.base = base
        setApplication(application)
    }

    fun setApplication(application: Application) {
        this.application = application
    }

    /**
     * Reading this before init or setApplication throws UninitializedPropertyAccessException,
     * because the field is lateinit.
     */
    fun getApplication(): Application {
        return application
    }
}
