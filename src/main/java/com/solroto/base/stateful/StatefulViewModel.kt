/*
 * Adds data-state tracking on top of action loading: the parent supplies the coroutine scope and
 * action flags, and this class fills in a generic interface whose load, initial-load and refresh
 * helpers are all inherited, so each override here only forwards its arguments.
 */
package com.solroto.base.stateful

import ZendeTro.ErrorContext
import ZendeTro.Resource
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.solroto.base.loading.LoadingViewModel
import kotlinx.coroutines.CoroutineScope
import app.animation.FlagPair
import app.animation.LoadingViewModel2
import app.animation.PagingCallback
import app.animation.StyleState
import layoutwrapper.PagingListener

abstract class StatefulViewModel<M> : LoadingViewModel(), LoadingViewModel2<M> {

    override suspend fun load(context: ErrorContext) = super.load(context)

    override fun withDataLoading(block: suspend CoroutineScope.() -> Unit) =
        super.withDataLoading(block)

    override fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit) =
        super.withRefreshLoading(block)

    override fun withDataLoading(block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)?) =
        super.withDataLoading(block, onError)

    override fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)?) =
        super.withRefreshLoading(block, onError)

    override fun enableDataLoading(owner: LifecycleOwner, callback: PagingCallback?) =
        super.enableDataLoading(owner, callback)

    override fun enableRefreshLoading(owner: LifecycleOwner, listener: PagingListener?) =
        super.enableRefreshLoading(owner, listener)

    /**
     * Holds the latest value of type M wrapped as a Resource; like the two flags below, it is
     * built lazily on first access and kept for the view model's life.
     */
    override val data by lazy { MutableLiveData<Resource<M>>() }

    override val dataLoading by lazy { MutableLiveData<StyleState>() }

    override val refreshLoading by lazy { MutableLiveData<FlagPair>() }
}
