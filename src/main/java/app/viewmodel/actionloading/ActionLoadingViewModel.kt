package app.viewmodel.actionloading

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Coroutine helpers that update [MutableLiveData] values and track whether
 * an action is running through [actionLoading].
 */
interface ActionLoadingViewModel {

    /**
     * Holds a [FlagValue] that is set while an action started by
     * [withActionLoading] is running and cleared when it ends.
     */
    val actionLoading: MutableLiveData<FlagValue>

    /**
     * Observes [actionLoading] for [owner] and tells [callback] when an
     * action starts and when it ends.
     */
    fun enableActionLoading(owner: LifecycleOwner, callback: LoadingCallback?) {
        val observer: (FlagValue) -> Unit = { flag ->
            if(flag.value)
                callback?.showLoading()
            else
                callback?.hideLoading()
        }
        this.actionLoading.observe(owner) { observer.invoke(it) }
    }

    fun <T> update(data: MutableLiveData<T>, function:suspend CoroutineScope.() -> T): MutableLiveData<T> =
        update(data, function, null)

    /** Runs a [function] in a [CoroutineScope] then assigns the returned value
     * to [data] then returns the [data] for convenience.
     *
     * In the event of an error, the error is printed and passed to [onError]
     * if it's non-null. */
    fun <T> update(data: MutableLiveData<T>, function:suspend CoroutineScope.() -> T, onError: ((Throwable) -> Unit)?): MutableLiveData<T> {
        viewModelScope().launch {
            try {
                data.value = function.invoke(this)
            } catch (e: Throwable) {
                e.printStackTrace()
                onError?.invoke(e)
            }
        }
        return data
    }

    fun <T> updateWithActionLoading(data: MutableLiveData<T>, function:suspend CoroutineScope.() -> T): MutableLiveData<T> =
        updateWithActionLoading(data, function, null)

    /** Runs a [function] through [withActionLoading] then assigns the returned value
     * to [data] then returns the [data] for convenience.
     *
     * In the event of an error, the error is printed and passed to [onError]
     * if it's non-null. */
    fun <T> updateWithActionLoading(data: MutableLiveData<T>,
                                    function: suspend CoroutineScope.() -> T,
                                    onError: ((Throwable) -> Unit)?): MutableLiveData<T> {
        this.withActionLoading({
            data.value = function.invoke(this)
        }, onError)
        return data
    }

    /** Sets [actionLoading] to [FlagValue.TRUE], runs a [function] in a
     * [CoroutineScope] then sets [actionLoading] to [FlagValue.FALSE].
     */
    fun withActionLoading(function: suspend CoroutineScope.() -> Unit) {
        this.withActionLoading(function, null)
    }

    /** Sets [actionLoading] to [FlagValue.TRUE], runs a [function] in a
     * [CoroutineScope] then sets [actionLoading] to [FlagValue.FALSE].
     *
     * Errors are printed and passed to [onError] if it's non-null; the flag is
     * cleared in any case so the action loading state is never left stuck.
     */
    fun withActionLoading(function: suspend CoroutineScope.() -> Unit,
                          onError: ((Throwable) -> Unit)?) {
        this.viewModelScope().launch {
            this@ActionLoadingViewModel.actionLoading.value = FlagValue.TRUE()
            try {
                function.invoke(this)
            } catch (e: Throwable) {
                e.printStackTrace()
                onError?.invoke(e)
            } finally {
                this@ActionLoadingViewModel.actionLoading.value = FlagValue.FALSE()
            }
        }
    }

    fun viewModelScope(): CoroutineScope
}
