/*
 * Locates the process's Application object by reflection, with every class, method and field name
 * decoded through StringDecoder at run time. appLazy tries findCurrentApplication first and falls
 * back to findAppFromInstance, which invokes a no-argument method on whatever resolveHost returns.
 * resolveHost reads a static field and falls back to a static method. Each lookup catches its own
 * failure and yields null, so the chain ends in null only when every route fails.
 */
package app.host

import android.app.Application
import android.util.Log
import codec.StringDecoder

object AppContext {
    @JvmField
    val logTag = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Computed once on first access; a null result is cached too, so later reads never retry the
     * lookup.
     */
    val appLazy by lazy {
        findCurrentApplication() ?: findAppFromInstance()
    }

    fun findAppFromInstance(): Application? {
        kotlin.runCatching {
            val App = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            return App.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf())).invoke(resolveHost()) as? Application;
        }.getOrElse {
            it.printStackTrace()
        }
        return null;
    }

    fun findCurrentApplication(): Application? {
        runCatching {
            val application = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val currentApplicationMethod = application.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            currentApplicationMethod.isAccessible = true
            return currentApplicationMethod.invoke(null) as? Application
        }.getOrElse {
            Log.e(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it.message)
        }
        return null;
    }

    fun readStaticField(): Any? {
        return runCatching {
            val App = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val sField = App.getDeclaredField(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            sField.isAccessible = true
            sField[null]
        }.getOrElse {
            Log.e(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it.message)
            null
        }
    }

    fun callStaticMethod(): Any? {
        return runCatching {
            val App = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val getInstanceMethod = App.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            getInstanceMethod.isAccessible = true
            getInstanceMethod.invoke(null)
        }.getOrElse {
            Log.e(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it.message)
            null
        }
    }

    fun resolveHost(): Any? {
        // The static method is tried only when the field read fails or the field holds null.
        return readStaticField() ?: callStaticMethod()
    }
}
