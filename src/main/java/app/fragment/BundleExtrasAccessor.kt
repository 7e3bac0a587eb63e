package app.fragment

import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle

import java.lang.reflect.Field
import java.lang.reflect.Method

object BundleExtrasAccessor {
    // 基础 Bundle 类
    val bundleClass: Class<out BaseBundle> = BaseBundle::class.java

    // 使用懒加载（lazy）来初始化反射字段和方法，延迟初始化，直到它们被用到时才会创建
    private val intentExtrasFieldLazy: Lazy<Field?> = lazy {
        // 获取 Intent 的 mExtras 字段（原本的 private 字段），并允许访问
        Intent::class.java.getDeclaredField("mExtras").apply { isAccessible = true }
    }

    private val bundleMapFieldLazy: Lazy<Field?> = lazy {
        try {
            // 获取 Bundle 的 mMap 字段，并设置为可访问
            bundleClass.getDeclaredField("mMap").apply { isAccessible = true }
        } catch (e: Exception) {
            e.printStackTrace()  // 如果出错，打印异常
            null
        }
    }

    private val unparcelMethodLazy: Lazy<Method?> = lazy {
        try {
            // 获取 Bundle 的 unparcel 方法，并设置为可访问
            bundleClass.getDeclaredMethod("unparcel").apply { isAccessible = true }
        } catch (e: Exception) {
            e.printStackTrace()  // 如果出错，打印异常
            null
        }
    }

    // 在其它地方，通过这些方法可以访问到 Bundle 和 Intent 中的数据
    fun getUnparcelMethod(): Method? = unparcelMethodLazy.value

    fun getIntentExtrasField(): Field? = intentExtrasFieldLazy.value

    fun getBundleMapField(): Field? = bundleMapFieldLazy.value

    // 获取 Bundle 中的 Map 数据
    fun Bundle.getBundleMap(): Map<String, Any?>? {
        return try {
            // 调用 Bundle 的 unparcel 方法，如果存在的话
            getUnparcelMethod()?.invoke(this)
            // 获取 Bundle 中的 mMap 字段值并转换为 Map 类型
            val value = getBundleMapField()?.get(this)
            value as? Map<String, Any?>
        } catch (e: Exception) {
            e.printStackTrace()  // 捕获异常，防止错误导致应用崩溃
            null
        }
    }

    // 获取 Intent 中的 extras 数据
    fun Intent.getIntentExtras(): Map<String, Any?>? {
        return try {
            // 获取 Bundle 中的 mMap 字段值并转换为 Map 类型
            val value = getBundleMapField()?.get(
                // 获取 Intent 中的 mExtras 字段并转换为 Bundle，再调用 Bundle 的 unparcel 方法
                (getIntentExtrasField()?.get(this) as? Bundle)?.apply {
                    getUnparcelMethod()?.invoke(this)
                }
            )
            value as? Map<String, Any?>
        } catch (e: Exception) {
            e.printStackTrace()  // 捕获异常，防止错误导致应用崩溃
            null
        }
    }
}
