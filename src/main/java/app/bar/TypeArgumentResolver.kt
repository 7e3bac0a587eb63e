/*
 * Finds the first type argument that is a subtype of a given class by walking a class's chain of
 * generic superclasses.
 */
package app.bar

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object TypeArgumentResolver {

    /**
     * The search starts at target itself, so the nearest concrete argument wins. If no class up to
     * Object matches, superclass!! throws NullPointerException, so null is never returned.
     */
    fun findTypeArgument(target: Class<*>, superType: Class<*>): Class<*>? {
        var clazz: Class<*> = target
        var argClass: Class<*>? = null
        // walks up the hierarchy until a matching type argument is found
        while (argClass == null) {
            argClass = findArgumentClass(clazz, superType)
            clazz = clazz.superclass!!
        }
        return argClass
    }

    fun findArgumentClass(target: Class<*>, superType: Class<*>): Class<*>? {
        val genericSuperClass = target.genericSuperclass
        if (genericSuperClass is ParameterizedType) {
            // Only the direct generic superclass is inspected, never interfaces. Type variables
            // and wildcards are skipped. For a parameterized argument such as Holder<X>, the raw
            // class Holder is tested and returned.
            for (type in genericSuperClass.actualTypeArguments) {
                if (type is Class<*>) {
                    if (superType.isAssignableFrom(type)) {
                        return type
                    }
                } else if (type is ParameterizedType) {
                    val rawType: Type? = type.rawType
                    if (rawType is Class<*>) {
                        if (superType.isAssignableFrom(rawType)) {
                            return rawType
                        }
                    }
                }
            }
        }
        return null
    }
}
