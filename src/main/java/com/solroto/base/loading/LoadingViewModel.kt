/*
 * Gives view models one shared implementation of action loading. Each override forwards its
 * arguments to the inherited implementation, while this class supplies the coroutine scope and the
 * action-loading LiveData the interface asks for.
 */
package com.solroto.base.loading

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.view.binding.BaseViewModel
import app.viewmodel.actionloading.ActionLoadingViewModel
import app.viewmodel.actionloading.FlagValue
import app.viewmodel.actionloading.LoadingCallback
import kotlinx.coroutines.CoroutineScope

abstract class LoadingViewModel : BaseViewModel(), ActionLoadingViewModel {

    /**
     * Each pair of overloads below differs only by the optional error handler; every one passes
     * its arguments unchanged to the inherited implementation.
     */
    override fun withActionLoading(block: suspend CoroutineScope.() -> Unit) =
        super.withActionLoading(block)

    override fun withActionLoading(block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)?) =
        super.withActionLoading(block, onError)

    override fun <T> update(data: MutableLiveData<T>, block: suspend CoroutineScope.() -> T) =
        super.update(data, block)

    override fun <T> update(
        data: MutableLiveData<T>, block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?
    ) = super.update(data, block, onError)

    override fun <T> updateWithActionLoading(data: MutableLiveData<T>, block: suspend CoroutineScope.() -> T) =
        super.updateWithActionLoading(data, block)

    override fun <T> updateWithActionLoading(
        data: MutableLiveData<T>, block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?
    ) = super.updateWithActionLoading(data, block, onError)

    override fun enableActionLoading(owner: LifecycleOwner, callback: LoadingCallback?) =
        super.enableActionLoading(owner, callback)

    /**
     * Returns the AndroidX scope tied to this view model, so work launched through it is cancelled
     * when the view model is cleared.
     */
    override fun viewModelScope(): CoroutineScope = viewModelScope

    /**
     * Created lazily on first access and then reused, so observers and writers share one instance.
     */
    override val actionLoading by lazy { MutableLiveData<FlagValue>() }
}
