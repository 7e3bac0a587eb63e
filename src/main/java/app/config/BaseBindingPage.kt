/*
 * Inflates each item's ViewBinding by reflection for a view holder whose adapter is expected to be
 * a PageAdapter. The binding class comes from the subclass's generic arguments via
 * TypeArgumentResolver. Its static (LayoutInflater, ViewGroup, Boolean) factory is invoked with
 * false for the third argument, and the result goes to onViewBindingCreated before being returned.
 * pageInterface reads the PageConfigurer from the owning adapter and throws
 * IllegalArgumentException when that adapter is not a PageAdapter.
 */
package app.config

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.grid.adapter.BinderViewHolder
import codec.StringDecoder
import java.lang.reflect.Modifier

/**
 * 表示将会使用 ViewBinding 作为视图的实现
 */
abstract class BaseBindingPage<T, VB : ViewBinding> : BinderViewHolder<T, VB>() {
    /**
     * 获取绑定的用户接口
     */
    val pageInterface: PageConfigurer
        get() = (adapter as? PageAdapter
            ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))).pageInterface

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewBinding(inflater: LayoutInflater, group: ViewGroup, viewType: Int): VB {
        // The resolver walks superclasses until an argument assignable to ViewBinding is found, so
        // a concrete subclass must name its binding type somewhere in its ancestry; otherwise the
        // walk throws NullPointerException.
        val clazz = TypeArgumentResolver.findTypeArgument(javaClass, ViewBinding::class.java)!!
        // 通过反射调用 ViewBinding 类的静态工厂方法创建绑定
        // the factory's name is a hidden string: where no method has it, the one static factory of this signature is taken
        val viewBinding =
            runCatching { clazz.getDeclaredMethod(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType!!
            ) }.getOrElse { clazz.declaredMethods.first { Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)) } }.invoke(
                null,
                inflater,
                group,
                false
            ) as VB
        // The hook runs on the fresh binding before the holder receives it, so one-time setup done
        // there precedes any bind.
        onViewBindingCreated(viewBinding)
        return viewBinding
    }

    /**
     * Empty by default; override to wire listeners once per inflated binding.
     */
    open fun onViewBindingCreated(viewBinding: VB) {}
}
