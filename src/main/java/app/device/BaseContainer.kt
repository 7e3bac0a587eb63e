/*
 * Gathers device identity strings (model, brand, a serial-like value and a bracketed summary) from
 * Build fields and from properties read through AppInitializer, and caches each in a public field.
 * Each cached getter returns its cache when it is not blank; a blank result is stored but worked
 * out again on the next call. getSummary calls getModel, getSerial and getBrand, so the first
 * summary also fills those three caches. Writing "" to a cache field forces a fresh lookup.
 */
package app.device

import android.os.Build
import codec.StringDecoder

object BaseContainer {
    // Cached values; a blank cache is computed again on the next call.
    @JvmField
    var brandCache = ""
    @JvmField
    var serialCache = ""
    @JvmField
    var modelCache = ""
    @JvmField
    var summaryCache = ""

    fun getModel(): String {
        if (modelCache.isNotBlank()) return modelCache
        // On a custom ROM the model comes from a property lookup; otherwise it is Build.MODEL.
        modelCache = if (AppInitializer.isCustomRom()) AppInitializer.getProperty(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) else Build.MODEL
        return modelCache
    }

    fun getBrand(): String {
        if (brandCache.isNotBlank()) return brandCache

        var brand = AppInitializer.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // The first brand property is replaced by a second one only on a custom ROM where a third
        // property equals a decoded value, ignoring case.
        if (AppInitializer.isCustomRom() && AppInitializer.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true)
        ) {
            brand = AppInitializer.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        brandCache = brand
        return brandCache
    }

    fun getModelInfo(): String {
        // This result is not cached, but its call to getModel can fill modelCache.
        return Build.MODEL + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getModel()
    }

    fun getSerial(): String {
        if (serialCache.isNotBlank()) return serialCache

        // Off a custom ROM serialCache stays "", so every call repeats the isCustomRom check.
        serialCache = if (AppInitializer.isCustomRom()) when {
            isUnknownModel() -> StringDecoder.decode(byteArrayOf(), byteArrayOf()) + AppInitializer.getProperty(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )

            else -> {
                val value = AppInitializer.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // A blank property falls back to another property, without the decoded prefix.
                if (value.isNotBlank()) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value
                } else {
                    AppInitializer.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            }
        }
        else ""
        return serialCache
    }

    fun isUnknownModel(): Boolean {
        return readSystemProperty().equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true)
    }

    fun getSummary(): String {
        if (summaryCache.isNotBlank()) return summaryCache
        // The brackets make this string never blank, so it is built only once until summaryCache
        // is reset.
        summaryCache =
            "[" + Build.BRAND + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Build.VERSION.SDK_INT +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Build.MODEL +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getModel() +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getSerial() +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getBrand() + "]"
        return summaryCache
    }

    // Reads a value through reflection; returns "" on any failure.
    fun readSystemProperty(): String {
        return try {
            val systemPropertiesClass = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val getMethod =
                systemPropertiesClass.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // invoke gets the Class object as its receiver; a result that is not a String makes
            // the cast throw, and the catch then returns "".
            getMethod.invoke(systemPropertiesClass) as String
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }
}
