/*
 * Reads an Activity's intent extra through the Bundle.getExtra helper below, keeps it in a cache
 * and serves later reads from that cache; a set replaces the cached value without touching the
 * intent.
 */
package app.fragment

import android.app.Activity
import android.os.Bundle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** An activity's intent extra as a property, with a default when the extra is absent. */
class ExtraProperty<T>(private val extraName: String, private val defaultValue: T) : ReadWriteProperty<Activity, T> {

    private var cachedValue: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        // Null is what marks the cache as unread, so a null default or a set of null makes every
        // later get read the extras again.
        if (cachedValue == null) {
            cachedValue = thisRef.intent?.extras?.getExtra<T>(extraName) ?: defaultValue
        }
        @Suppress("UNCHECKED_CAST")
        return cachedValue as T
    }

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Bundle.getExtra(key: String): T? = get(key) as T?
