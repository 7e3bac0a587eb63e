/*
 * Looks up the Application once, lazily, by trying two reflective routes in order and caching
 * whatever the first successful one yields. The first route calls a static no-argument method and
 * accepts the result only if it is an Application. Otherwise fromObjectMethod gets a receiver from
 * fromActivityService, which tries a static field before a static method, and then calls a
 * no-argument method on that receiver. Every step catches Throwable and turns a failure into null,
 * so application is null only when every route fails.
 */
package util

import android.app.Application
import android.util.Log
import codec.StringDecoder

// Finds the running Application instance through reflection
object ApplicationProvider {

    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * The lazy delegate runs the lookup once, on first access; a null result is cached as well, so
     * a later read never retries.
     */
    val application: Application? by lazy {
        fromActivityThreadStatic() ?: fromObjectMethod()
    }

    private fun fromActivityThreadObject(): Any? {
        try {
            val clazz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val method = clazz.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // isAccessible lets the call go through even when the method is not public.
            method.isAccessible = true
            return method.invoke(null)
        } catch (e: Throwable) {
            Log.e(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
        }
        return null
    }

    private fun fromObjectMethod(): Application? {
        try {
            val clazz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val getApplication = clazz.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val app = getApplication.invoke(fromActivityService())
            // The is check drops a result of any other type, so this route returns null instead of
            // a wrong type.
            if (app is Application) return app
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

    private fun fromActivityService(): Any? = fromStaticFields() ?: fromActivityThreadObject()

    private fun fromActivityThreadStatic(): Application? {
        return try {
            val clazz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val method = clazz.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            method.isAccessible = true
            val current = method.invoke(null)
            if (current is Application) current else null
        } catch (e: Throwable) {
            Log.e(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
            null
        }
    }

    private fun fromStaticFields(): Any? {
        return try {
            val clazz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val field = clazz.getDeclaredField(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // isAccessible is needed because getDeclaredField also returns non-public fields.
            field.isAccessible = true
            field.get(null)
        } catch (e: Throwable) {
            Log.e(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
            null
        }
    }
}
