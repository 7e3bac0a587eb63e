/*
 * Combines list-typed stateful loading with a paged data source; the paging overrides only forward
 * to inherited code, and the paging LiveData is created on demand.
 */
package com.solroto.base.lce

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.paging.source.PagedDataSource
import app.paging.source.RankItem
import app.paging.source.RecyclerPageHost
import com.solroto.base.stateful.StatefulViewModel
import ZendeTro.ErrorContext

abstract class LceViewModel : StatefulViewModel<List<Any>>(), PagedDataSource<Any> {

    override fun enableNotFixedSizePage(owner: LifecycleOwner, host: RecyclerPageHost<*>) =
        super.enableNotFixedSizePage(owner, host)

    override suspend fun loadData(context: ErrorContext) = super.loadData(context)

    /**
     * Built once on first read; every later read gets the same instance.
     */
    override val pagingModel by lazy { MutableLiveData<RankItem>() }
}
