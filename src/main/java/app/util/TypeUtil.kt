package app.util

import androidx.lifecycle.ViewModel
import app.config.TypeArgumentResolver
import kotlin.reflect.KClass

object TypeUtil {

    /** The ViewModel class among the type arguments of [any]'s class or of its superclasses. */
    @Suppress("UNCHECKED_CAST")
    fun <VM : ViewModel> getViewModelClass(any: Any): KClass<VM> =
        (TypeArgumentResolver.findTypeArgument(any.javaClass, ViewModel::class.java) as Class<VM>).kotlin
}
