/*
 * Reads and writes strings and longs in one MMKV instance whose ID is this object's simple name;
 * the instance opens lazily on first use.
 */
package util

import com.tencent.mmkv.MMKV

/** The app's small key-value store (MMKV). */
object LocalStore {

    private val store: MMKV by lazy { MMKV.mmkvWithID(LocalStore::class.java.simpleName) }

    /**
     * A null from MMKV falls back to defaultValue, so callers always get a non-null String.
     */
    @JvmStatic
    fun getString(key: String, defaultValue: String): String = store.getString(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = store.getLong(key, defaultValue)

    @JvmStatic
    fun putString(key: String, value: String) {
        store.putString(key, value)
    }

    @JvmStatic
    fun putLong(key: String, value: Long) {
        store.putLong(key, value)
    }
}
