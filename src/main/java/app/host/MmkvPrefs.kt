package app.host

import android.content.SharedPreferences
import app.prefs.PrefProvider
import app.prefs.createPreference
import codec.StringDecoder
import com.tencent.mmkv.MMKV

object MmkvPrefs : PrefProvider {
    val mmkv by lazy {
        MMKV.initialize(AppContext.appLazy)
        // the store id is a hidden string, equal to the other stores' at run time: told apart by this class
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + MmkvPrefs::class.java.name);
    }

    override fun preferences(): SharedPreferences = mmkv

    override fun editor(): SharedPreferences.Editor {
        return mmkv
    }

    var privacyAgreed: Boolean by createPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
}
