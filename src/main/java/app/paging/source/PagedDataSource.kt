/*
 * Bridges a data source's paging updates into the list's pager: observing pagingModel copies each
 * posted page number and has-more flag onto a ListPagingState. The generic loadData overload
 * narrows its options to LoadOptions before delegating.
 */
package app.paging.source

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.animation.LoadingViewModel2
import app.paging.state.ListPagingState
import codec.StringDecoder
import ZendeTro.ErrorContext
import ZendeTro.LoadOptions

interface PagedDataSource<M> : LoadingViewModel2<List<M>> {

    val pagingModel: MutableLiveData<RankItem>

    fun enableNotFixedSizePage(owner: LifecycleOwner, page: RecyclerPageHost<*>) {
        pagingModel.observe(owner) { paging ->
            val pagingState = page.getPageAdapter().pager
            // Throws IllegalArgumentException when the adapter's pager is any other PagingState,
            // such as SparsePagingState.
            require(pagingState is ListPagingState<*>) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) }
            pagingState.loadedPage = paging.loadedPage
            pagingState.isHasMore = paging.hasMore
        }
    }

    /**
     * The cast throws ClassCastException if the options passed in are not LoadOptions.
     */
    override suspend fun loadData(options: ErrorContext): List<M>? = loadData(options as LoadOptions)

    suspend fun loadData(options: LoadOptions): List<M>?
}
