/*
 * Binds a property to one preference key and picks the typed read or write call at runtime. Reads
 * choose by the type of the default value, and writes choose by the type of the assigned value.
 * Both go through the PrefProvider that holds the property, which must supply preferences() and
 * editor(). Only Int, Long, Float, Boolean and String are handled, and any other type throws.
 */
package app.prefs

import codec.StringDecoder

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Stores the value in shared preferences; the supported type is taken from the default value.
class PreferenceProperty<T>(
    val key: String,
    val defaultValue: T
) : ReadWriteProperty<PrefProvider, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: PrefProvider, property: KProperty<*>): T {
        // A Double default such as 0.5 matches no branch, so every read throws, with the key and
        // the default value in the message.
        return when (defaultValue) {
            is Int -> thisRef.preferences().getInt(key, defaultValue) as T
            is Long -> thisRef.preferences().getLong(key, defaultValue) as T
            is Float -> thisRef.preferences().getFloat(key, defaultValue) as T
            is Boolean -> thisRef.preferences().getBoolean(key, defaultValue) as T
            is String -> thisRef.preferences().getString(key, defaultValue) as T
            else -> throw IllegalArgumentException(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + defaultValue
            )
        }
    }

    override fun setValue(thisRef: PrefProvider, property: KProperty<*>, value: T) {
        // Each assignment commits its one key at once through thisRef.editor().
        when (value) {
            is Int -> thisRef.editor().putInt(key, value).commit()
            is Long -> thisRef.editor().putLong(key, value).commit()
            is Float -> thisRef.editor().putFloat(key, value).commit()
            is Boolean -> thisRef.editor().putBoolean(key, value).commit()
            is String -> thisRef.editor().putString(key, value).commit()
            else -> throw IllegalArgumentException(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value
            )
        }
    }
}
