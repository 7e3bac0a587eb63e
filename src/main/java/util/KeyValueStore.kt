/*
 * Keeps one string under a single fixed key in an MMKV store opened in multi-process mode. Reads
 * give an empty string when nothing is stored.
 */
package util

import android.content.Context
import codec.StringDecoder
import com.tencent.mmkv.MMKV

object KeyValueStore {

    private val key = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun getString(context: Context): String {
        return getMmkv(context).decodeString(key, "").orEmpty()
    }

    @JvmStatic
    fun putString(context: Context, value: String) {
        getMmkv(context).encode(key, value)
    }

    private fun getMmkv(context: Context): MMKV {
        // initialize runs before every access, so neither method depends on MMKV having been set
        // up elsewhere.
        MMKV.initialize(context)
        return MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE)
    }
}
