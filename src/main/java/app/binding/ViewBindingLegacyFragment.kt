/*
 * Applies the binding pattern to an activity base: createContentView stores the result of
 * createBinding and returns its root as the content view.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.bar.BindingInflater
import app.fragment.base.BaseActivity

abstract class ViewBindingLegacyFragment<B : ViewBinding> : BaseActivity() {

    lateinit var binding: B

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }


    open fun createBinding(): B {
        return BindingInflater.inflate(this, layoutInflater, null, false)
    }


    /**
     * Always throws, appending the runtime class name; content comes from the binding instead.
     */
    override fun getLayoutId(): Int {
        throw IllegalArgumentException(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }
}
