/*
 * Base screen class that ties a view binding to a view model obtained lazily from its own view
 * model store and default factory. Creation runs the superclass setup and then initView. The
 * observation helpers register this class as the lifecycle owner, so their callbacks follow its
 * lifecycle.
 */
package app.view.binding

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingLegacyFragment
import app.bar.BindingInflater
import ZendeTro.Resource
import kotlin.reflect.KClass

abstract class BaseVmActivity<VM : BaseViewModel, B : ViewBinding> :
    ViewBindingLegacyFragment<B>() {

    /**
     * Built during construction, which reads viewModelClass at that point; the store and factory
     * are fetched only when the value is first read.
     */
    private val viewModelLazy: Lazy<VM> = createViewModelLazy()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    protected abstract fun initView()

    protected fun <T : Any?> observeData(liveData: MutableLiveData<T>, callback: (T) -> Unit) {
        liveData.observe(this@BaseVmActivity) { data -> callback(data) }
    }

    protected fun <T : Any?> MutableLiveData<Resource<T>>.observeResult(
        onSuccess: (T?) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // A resource that is neither success nor failure calls neither callback, and a failure
        // must carry a non-null error or the !! throws.
        observe(this@BaseVmActivity) {
            if (it.isSuccess()) onSuccess(it.data)
            if (it.isFailure()) run { onError(it.error!!) }
        }
    }

    protected open val viewModelClass: KClass<VM>
        get() = BindingInflater.getViewModelClass(this)

    fun resolveViewModel(): VM = viewModelLazy.value

    /**
     * Returns the same cached instance as resolveViewModel.
     */
    fun obtainViewModel(): VM = resolveViewModel()

    protected fun createViewModelLazy(): Lazy<VM> = ViewModelLazy(
        viewModelClass = viewModelClass,
        storeProducer = { viewModelStore },
        factoryProducer = { defaultViewModelProviderFactory }
    )

}
