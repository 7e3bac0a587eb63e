/*
 * Gives a PrefProvider a shorthand for building delegates backed by one preference key.
 */
package app.prefs

fun <T> PrefProvider.createPreference(key: String, defaultValue: T): PreferenceProperty<T> {
    return PreferenceProperty(key, defaultValue)
}
