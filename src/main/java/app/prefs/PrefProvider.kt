package app.prefs

import android.content.SharedPreferences

/** A store that PreferenceProperty reads from and writes to. */
interface PrefProvider {
    fun preferences(): SharedPreferences
    /**
     * Writes take effect only once commit or apply is called on this editor.
     */
    fun editor(): SharedPreferences.Editor
}
