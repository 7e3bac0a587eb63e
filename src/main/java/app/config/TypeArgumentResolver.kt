/*
 * Finds the first generic type argument assignable to a bound, checking the generic superclass of
 * the class and then of each ancestor.
 */
package app.config

import java.lang.reflect.ParameterizedType

/**
 * 泛型类型参数解析工具
 *
 * 支持同时查找直接类型参数和继承关系中的类型参数
 */
object TypeArgumentResolver {

    /**
     * 查找类的泛型类型参数，同时支持直接泛型和继承链查找
     *
     * @param clazz 需要查找的类
     * @param type 类型参数的边界类型
     * @return 返回查找到的第一个匹配的类型参数，如果类型参数是参数化类型则返回其原始类型；整个继承链都不匹配时抛出 NullPointerException
     */
    fun findTypeArgument(clazz: Class<*>, type: Class<*>): Class<*>? {
        var rawClazz: Class<*> = clazz
        var found: Class<*>? = null
        // The loop ends only on a non-null match, so null is never returned; reaching Object makes
        // superclass null and the !! throws.
        while (found == null) {
            found = findDirectTypeArgument(rawClazz, type)
            rawClazz = rawClazz.superclass!!
        }
        return found
    }

    fun findDirectTypeArgument(clazz: Class<*>, type: Class<*>): Class<*>? {
        val superClass = clazz.genericSuperclass
        // Only the superclass is inspected, not implemented interfaces; a subclass of a concrete
        // generic class yields null here and the walk moves up to that class.
        if (superClass is ParameterizedType) {
            val arguments = superClass.actualTypeArguments
            // Arguments are tried in declaration order, e.g. for BaseBindingPage<String,
            // ItemBinding> with bound ViewBinding, String fails and ItemBinding is returned.
            for (argument in arguments) {
                if (argument is Class<*>) {
                    if (type.isAssignableFrom(argument)) {
                        return argument
                    }
                } else if (argument is ParameterizedType) {
                    val argClass = argument.rawType
                    if (argClass is Class<*>) {
                        if (type.isAssignableFrom(argClass)) {
                            return argClass
                        }
                    }
                }
            }
        }
        return null
    }

}
