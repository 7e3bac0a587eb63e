/*
 * Gives fragments a view built from a ViewBinding: inflateView stores what createBinding returns
 * and hands back its root, while getLayoutId always throws.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.bar.BindingInflater
import app.fragment.base.BaseFragment

abstract class ViewBindingBaseFragment<B : ViewBinding> : BaseFragment() {

    /**
     * Set only inside inflateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    override fun inflateView(inflater: LayoutInflater, group: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }

    open fun createBinding(): B {
        return BindingInflater.inflate(this, layoutInflater, null, false)
    }

    override fun getLayoutId(): Int {
        throw IllegalArgumentException(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }
}
