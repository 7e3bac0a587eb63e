/*
 * Typed list adapter that keeps the PageConfigurer it was built for and looks up type indices by
 * class.
 */
package app.config

import app.list.TypedListAdapter

open class PageAdapter(val pageInterface: PageConfigurer) : TypedListAdapter(),
    ActionLoadingCallback {
    fun indexOfClass(clazz: Class<*>): Int = getTypeIndex(clazz)

    inline fun <reified T> indexOfType(): Int = indexOfClass(T::class.java)
}
