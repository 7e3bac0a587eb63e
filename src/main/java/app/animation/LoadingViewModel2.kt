/*
 * Interface whose default methods drive two LiveData state holders from coroutine work and relay
 * their changes to UI callbacks. withDataLoading and withRefreshLoading launch a block in
 * viewModelScope() and bracket it with a start state and then either a success or an error state.
 * enableDataLoading and enableRefreshLoading observe those holders and translate each state into
 * callback calls. load turns the result of the implementer's loadData into a success Resource.
 */
package app.animation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layoutwrapper.PagingListener
import ZendeTro.ErrorContext
import ZendeTro.Resource

interface LoadingViewModel2<M> {

    val data: MutableLiveData<Resource<M>>
    val dataLoading: MutableLiveData<StyleState>
    val refreshLoading: MutableLiveData<FlagPair>

    /**
     * 观察 dataLoading
     */
    fun enableDataLoading(owner: LifecycleOwner, callback: PagingCallback?) {
        // Only the three listed codes reach the callback; any other code is ignored. A null
        // callback leaves the observer registered but doing nothing.
        dataLoading.observe(owner) { styleState ->
            // 1: loading, 2: success, 3: error
            when (styleState.code) {
                StyleState.CODE_LOADING -> {
                    callback?.onLoading()
                }
                StyleState.CODE_SUCCESS -> {
                    callback?.onSuccess()
                }
                StyleState.CODE_ERROR -> {
                    callback?.showMessage(styleState.label)
                }
            }
        }
    }

    /**
     * 观察 refreshLoading
     */
    fun enableRefreshLoading(owner: LifecycleOwner, callback: PagingListener?) {
        refreshLoading.observe(owner) { flagPair ->
            if (flagPair.first) {
                // Only the first flag is read here; the second flag set by withRefreshLoading does
                // not affect the callback.
                callback?.setRefreshing(true)
            } else {
                callback?.setRefreshing(false)
            }
        }
    }

    suspend fun load(msg: ErrorContext): Resource<M> {
        val data = loadData(msg)
        // Even a null result from loadData is wrapped as success; an exception from loadData
        // propagates to the caller instead.
        return Resource.success(msg, data)
    }

    /**
     * [dataLoading]需要自行执行
     */
    suspend fun loadData(msg: ErrorContext): M?

    fun viewModelScope(): CoroutineScope

    fun withDataLoading(
        block: suspend CoroutineScope.() -> Unit
    ) = withDataLoading(block, null)

    fun withDataLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            dataLoading.value = StyleState.loading()
            try {
                block()
                dataLoading.value = StyleState.success()
            } catch (t: Throwable) {
                t.printStackTrace()
                // The error label is the throwable's message, which may be null.
                dataLoading.value = StyleState(StyleState.CODE_ERROR, t.message)
                onError?.invoke(t)
            }
        }
    }

    fun withRefreshLoading(
        block: suspend CoroutineScope.() -> Unit
    ) = withRefreshLoading(block, null)

    fun withRefreshLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            refreshLoading.value = FlagPair.ALL
            try {
                block()
                // Both outcomes set the first flag to false; the second flag is true here and
                // false in the catch, so it records success or failure.
                refreshLoading.value = FlagPair(false, true)
            } catch (t: Throwable) {
                t.printStackTrace()
                refreshLoading.value = FlagPair(false, false)
                onError?.invoke(t)
            }
        }
    }

}
