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

    override val preferences: SharedPreferences
        get() = mmkv

    override fun edit(): SharedPreferences.Editor {
        return mmkv
    }

    var flag: Boolean by createPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
}
