/*
 * Dialog-fragment version of the same pattern: inflateView fills binding from createBinding and
 * returns its root, and getLayoutId always throws, naming the concrete class.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.bar.BindingInflater
import app.fragment.base.BaseDialogFragment

abstract class ViewBindingFragment<B : ViewBinding> : BaseDialogFragment() {

    lateinit var binding: B

    override fun inflateView(inflater: LayoutInflater, group: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }

    /**
     * Open so subclasses can supply the binding themselves; the default inflates with no parent.
     */
    open fun createBinding(): B {
        return BindingInflater.inflate(this, layoutInflater, null, false)
    }

    override fun getLayoutId(): Int {
        throw IllegalArgumentException(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }
}
