/*
 * Works out by reflection which ViewBinding and BaseViewModel classes a caller's class is
 * parameterized with, and creates the binding by calling its static three-argument factory.
 * inflate asks TypeArgumentResolver for the binding class. getBound then finds the factory by a
 * decoded name, or else by signature, and invokes it. getStatusBarHeight stands apart: it looks up
 * a dimension resource by decoded identifiers.
 */
package app.bar

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.view.binding.BaseViewModel
import codec.StringDecoder
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.reflect.KClass

object BindingInflater {

    /**
     * The cast to Class<VM> is unchecked, so a mismatched VM at the call site is not caught here.
     * When no type argument matches, the resolver throws before the !! is reached.
     */
    fun <VM : BaseViewModel> getViewModelClass(any: Any): KClass<VM> {
        val type = TypeArgumentResolver.findTypeArgument(any::class.java, BaseViewModel::class.java)!! as Class<VM>
        return type.kotlin
    }

    fun getStatusBarHeight(context: Context) = context.resources.getIdentifier(StringDecoder.decode(
            byteArrayOf(127, 0, 15, -24, 17, 53, 33, 43, 0, -38, -117, -1, 70, -91, -71, -105, -12, -47, -64, 56, 10, 80, -65, 62, 2, 110, 10, 23, -75, -99, -19, -20),
            byteArrayOf(127, 0, 15, -24, 17, 53, 33, 43, 0, -38, -117, -1, 70, -91, -71, -105, -12, -47, -64, 56, 10, 80, -65, 62, 78, 107)), StringDecoder.decode(
            byteArrayOf(127, 0, 15, -13, 3, 57, 21, 34, 3, -58, -122),
            byteArrayOf(127, 0, 15, -13, 3, 57, 21, 34, 3, -58, -122)), StringDecoder.decode(
            byteArrayOf(127, 0, 15, -5, 0, 91),
            byteArrayOf(127, 0, 15, -5, 0, 91)),
    ).let {
        // getIdentifier yields 0 when no such resource exists, so 0 is returned instead of calling
        // getDimensionPixelSize with an invalid id.
        if (it > 0) context.resources.getDimensionPixelSize(it) else 0
    }

    private fun <VB : ViewBinding> bindingClass(any: Any): Class<VB>? {
        val clazz = TypeArgumentResolver.findTypeArgument(any::class.java, ViewBinding::class.java)
        return clazz as Class<VB>?
    }

    /**
     * If bindingClass is null, runCatching swallows the first NullPointerException, but the
     * fallback's !! throws it. If no static method takes (LayoutInflater, ViewGroup, boolean),
     * first throws NoSuchElementException.
     */
    private fun <B : ViewBinding> getBound(any: Any, bindingClass: Class<B>?, inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): B {
        // the factory's name is a hidden string: where no method has it, the one static factory of this signature is taken
        val declaredMethod: Method = runCatching { bindingClass!!.getDeclaredMethod(StringDecoder.decode(
                byteArrayOf(127, 0, 15, 80, -49, 58, 94, 126, -71, 84, 123, -112, -32, 29, -29, -64, -123, -87, 115, -50, -107, 32, -28, -36, -8, 52, -63, 119, 107, 42, -14),
                byteArrayOf(127, 0, 15, 80, -49, 58, 94, 126, -71, 84, 123, -112, -32, 29, -29, -64, -123, -87, 115, -50, -107, 32, -28, -36, -8, 52, -63, 119, 107, 32, -33)), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType) }
            .getOrElse { bindingClass!!.declaredMethods.first { Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)) } }
        // the binding's factory method is static, so it is invoked without a receiver
        return declaredMethod.invoke(null, inflater, parent, attachToParent) as B
    }

    /**
     * Example: for a receiver whose class extends Base<ScreenBinding>, bindingClass resolves
     * ScreenBinding, and its factory is called with these three arguments.
     */
    fun <B : ViewBinding> inflate(any: Any, inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): B {
        val bindingClass: Class<B>? = bindingClass(any)
        return getBound(any, bindingClass, inflater, parent, attachToParent)
    }
}
