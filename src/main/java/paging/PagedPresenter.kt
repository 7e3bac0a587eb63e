package paging

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import ZendeTro.ErrorContext
import ZendeTro.Resource
import app.paging.state.PagingState
import layoutwrapper.RefreshContainer
import loadmore.ConsentController

/**
 * Runs a paged list for its host: sets up the RecyclerView, starts the first load, refresh and next-page loads,
 * and puts each answer into the pages and the load-more footer.
 */
interface PagedPresenter<M> {
    var layoutManager: RecyclerView.LayoutManager
    var pager: PagingState<M>
    var state: ConsentController
    var adapter: RecyclerView.Adapter<*>
    var itemDecoration: RecyclerView.ItemDecoration?
    var isRefreshEnabled: Boolean

    fun createPager(): PagingState<M>

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager

    /**
     * Nullable: null means no item decoration is added.
     */
    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration?

    fun pageCount(): Int

    /**
     * Number of the first page; pageSize sets how many items each page asks for.
     */
    fun startPage(): Int

    fun pageSize(): Int

    fun hasMore(): Boolean

    fun isLoadingMore(): Boolean

    /**
     * The Context is for the layout manager and decoration factories.
     */
    fun setupRecyclerView(context: Context)

    fun loadInitial()

    fun refresh()

    /**
     * Gets refreshContainer so the load can act on the refresh spinner.
     */
    fun loadNextPage(refreshContainer: RefreshContainer)

    /**
     * Puts the answer into pager and sets the footer in state to match.
     */
    fun onPageLoaded(resource: Resource<List<M>>, refreshContainer: RefreshContainer)

    fun onLoadError(e: Throwable, context: ErrorContext, refreshContainer: RefreshContainer)
}
