package app.view.binding

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding

import app.binding.ViewBindingBaseFragment
import ZendeTro.Resource
import app.bar.BindingInflater

import kotlin.reflect.KClass

abstract class VmBindingFragmentAlt<VM : BaseViewModel, B : ViewBinding>
    : ViewBindingBaseFragment<B>() {

    // read from the store each time: a page removed and added again gets a new store and view model
    val viewModel: VM get() = createViewModelLazy().value
    open val viewModelClass: KClass<VM> get() = BindingInflater.getViewModelClass(this)

    abstract fun initView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    // Store that holds the view model; subclasses may supply another one
    open fun requireViewModelStore(): ViewModelStore = viewModelStore

    fun createViewModelLazy(): Lazy<VM> {
        return ViewModelLazy(
            viewModelClass = viewModelClass,
            storeProducer = { requireViewModelStore() },
            factoryProducer = { defaultViewModelProviderFactory }
        )
    }

    // observe and invoke callbacks
    fun <T> observeLiveData(data: MutableLiveData<T>, onChanged: (T) -> Unit) {
        data.observe(viewLifecycleOwner) { onChanged(it) }
    }

    fun <T> observeResult(data: MutableLiveData<Resource<T>>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
        data.observe(viewLifecycleOwner) {
            if (it.isSuccess()) onSuccess(it.data as T)
            if (it.isFailure()) onError(it.error!!)
        }
    }
}
