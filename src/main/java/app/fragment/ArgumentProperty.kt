/*
 * Property delegate that looks up a Fragment argument by extraName on first read and caches it.
 * setValue changes only the cache, never the arguments bundle.
 */
package app.fragment

import android.app.Fragment

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ArgumentProperty<T>(private val extraName: String, private val defaultValue: T) : ReadWriteProperty<Fragment, T> {

    private var cachedValue: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The check is on null, so a null lookup with a null default is repeated on every read.
        if (cachedValue == null) {
            cachedValue = thisRef.arguments?.getExtra<T>(extraName) ?: defaultValue
        }
        @Suppress("UNCHECKED_CAST")
        return cachedValue as T
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}
