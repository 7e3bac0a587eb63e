/*
 * Looks up a service by class through reflection on a statically held instance, returning null
 * rather than throwing when any step fails.
 */
package app.reflect

import codec.StringDecoder

object ServiceLocator {
    // Reads a static instance through reflection and calls its lookup method with the requested class.
    fun <T> getService(clazz: Class<T>): T? {
        return try {
            val c = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val instanceField = c.getDeclaredField(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // get(null) reads the field as static, and the access flag allows a non-public field.
            instanceField.isAccessible = true
            val obj = instanceField.get(null)
            val serviceMethod = c.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Class::class.java)
            serviceMethod.invoke(obj, clazz) as T?
        } catch (e: Exception) {
            e.printStackTrace()
            // A missing class, field or method, or a failing invoke, is printed here and yields
            // null.
            null
        }
    }

    /**
     * Reified T lets callers omit the Class argument.
     */
    inline fun <reified T : Any> getDefaultService(): T? {
        return getService(T::class.java)
    }
}
