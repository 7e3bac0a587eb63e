/*
 * Builds a tab's fragment by finding the page whose tag equals the requested type and
 * instantiating its class through its no-argument constructor.
 */
package app.fragment.config

import androidx.fragment.app.Fragment
import app.base.BaseApplication
import codec.StringDecoder

/**
 * Fragment工厂类，用于创建指定类型的Fragment
 */
object TabFragmentFactory {
    /**
     * getPages() runs once, on first access, and its result is reused afterwards.
     */
    val fragmentTypes by lazy {
        BaseApplication.instance.getPages()
    }

    fun createFragment(type: String): Fragment {
        // An unknown type throws IllegalArgumentException with the type appended.
        val fragmentType = fragmentTypes.find { it.getTag() == type } ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + type)
        return fragmentType.fragmentClass.newInstance()
    }
}
