/*
 * Casting helpers: castTo throws on mismatch, uncheckedCast yields null, and runOrNull swallows
 * any Throwable.
 */
package app.text

inline fun <reified T> Any.castTo(): T = this as T

fun <T> runOrNull(function: () -> T?): T? = try {
    function.invoke()
} catch (e: Throwable) {
    e.printStackTrace()
    null
}

inline fun <reified T> Any?.uncheckedCast(): T? = this as? T
