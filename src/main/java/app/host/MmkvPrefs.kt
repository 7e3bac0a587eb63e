package app.host

import android.content.SharedPreferences
import app.prefs.PrefProvider
import app.prefs.createPreference
import codec.StringDecoder
import com.tencent.mmkv.MMKV

object MmkvPrefs : PrefProvider {
    val mmkv by lazy {
        MMKV.initialize(AppContext.appLazy)
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()));
    }

    override fun preferences(): SharedPreferences = mmkv

    override fun editor(): SharedPreferences.Editor {
        return mmkv
    }

    var flag: Boolean by createPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
}
