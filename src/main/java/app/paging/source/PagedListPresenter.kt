/*
 * Drives paged loading for a RecyclerView on behalf of a RecyclerPageHost. setupRecyclerView pulls
 * the layout manager, adapter, decoration, load-more controller and paging state from the host and
 * attaches them, so it must run before any method that touches those lateinit fields. Loads go out
 * as LoadSettings through the host cast to DataHost, and results come back through onPageLoaded or
 * onLoadError, which read LoadOptions from the resource or error context. Refresh results replace
 * or add pages and only resync the footer, while next-page results add a page, end or complete the
 * footer and re-enable pull-to-refresh, which loadNextPage turned off.
 */
package app.paging.source

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.paging.state.PagingState
import app.paging.state.SparsePagingState
import codec.StringDecoder
import ZendeTro.DataHost
import ZendeTro.ErrorContext
import ZendeTro.LoadOptions
import ZendeTro.LoadSettings
import ZendeTro.Resource
import loadmore.ConsentController
import paging.PagedPresenter
import layoutwrapper.RefreshContainer

/**
 * 分页管理
 */
class PagedListPresenter<M>(
    private val dataSource: RecyclerPageHost<M>
) : PagedPresenter<M> {

    /**
     * Assigned only in setupRecyclerView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView;

    override lateinit var layoutManager: RecyclerView.LayoutManager;

    /**
     * Filled from the host's getBindingAdapter during setup, not from createPager.
     */
    override lateinit var pager: PagingState<M>;

    override lateinit var state: ConsentController;

    override lateinit var adapter: RecyclerView.Adapter<*>;

    override var itemDecoration: RecyclerView.ItemDecoration? = null;

    override var isRefreshEnabled: Boolean = true;

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        const val DEBUG_ENABLED: Boolean = false;
        /**
         * Returned by startPage and pageSize; createPager and the first-page load settings use the
         * host's pageIndex and pageSize instead.
         */
        const val START_PAGE = 1;
        const val PAGE_SIZE = 20;

        // Logging is a no-op.
        fun log(s: String) {
        }
    }

    /**
     * Builds a new sparse state from the host's page size and start index, independent of the
     * pager field.
     */
    override fun createPager(): PagingState<M> {
        return SparsePagingState(
            dataSource,
            dataSource.pageSize, dataSource.pageIndex
        )
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    /**
     * Reads the pager, so setupRecyclerView must have run first.
     */
    override fun pageCount(): Int {
        return pager.currentPage
    }

    override fun startPage(): Int {
        return START_PAGE
    }

    override fun pageSize(): Int {
        return PAGE_SIZE
    }

    override fun hasMore(): Boolean {
        return false
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return null
    }

    override fun setupRecyclerView(
        context: Context
    ) {
        recyclerView = dataSource.getRecyclerView()
        layoutManager = dataSource.createLayoutManager(context)
        adapter = dataSource.createAdapter()
        itemDecoration = dataSource.createItemDecoration(context)
        state = dataSource.getSettings()
        pager = dataSource.getBindingAdapter()
        // The footer is enabled only while the host allows load-more.
        state.setEnabled(dataSource.isLoadingMore)
        // The load-more footer loads the next page.
        state.setOnLoadListener { _: ConsentController ->
            dataSource.loadMore()
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        // Copying the mutable property to a local lets the null check smart-cast; a null
        // decoration adds nothing.
        val decoration: RecyclerView.ItemDecoration? = itemDecoration;
        decoration?.let { recyclerView.addItemDecoration(it) }
    }

    override fun isLoadingMore(): Boolean {
        return false
    }

    // The first load replaces the pages and shows the loading view (refresh and loading).
    override fun loadInitial() {
        val settings = LoadSettings(dataSource.pageIndex, dataSource.pageSize, dataSource.pageIndex, true, true, true);
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + settings);
        (dataSource as DataHost<*>).load(settings)
    }

    // Pull to refresh reloads the first page as a refresh: the spinner shows, not the loading view.
    override fun refresh() {
        // Same values as loadInitial except the fifth flag, which is false here.
        val settings = LoadSettings(dataSource.pageIndex, dataSource.pageSize, dataSource.pageIndex, true, false, true);
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + settings);
        (dataSource as DataHost<*>).load(settings)
    }

    override fun loadNextPage(refreshContainer: RefreshContainer) {
        // Pull-to-refresh stays off while a next page loads; onPageLoaded or onLoadError turn it
        // back on for non-refresh loads.
        refreshContainer.setEnabled(false)
        // Page number, size and initial page come from the pager rather than the host.
        val settings = LoadSettings(pager.getNextPage(), pager.pageSize, pager.initialPage)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + settings);
        (dataSource as DataHost<*>).load(settings)
    }

    override fun onPageLoaded(resource: Resource<List<M>>, refreshContainer: RefreshContainer) {
        // The resource's source is read as LoadOptions; a null source throws NullPointerException
        // here.
        val options = resource.source!! as LoadOptions
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + options)
        if (options.isRefresh) {
            // A replace load hands the pager the whole list; otherwise the data goes to the pager
            // for options.page.
            if (options.isReplace()) {
                pager.replacePages(
                    resource.data
                )
            } else {
                pager.onPageLoaded(
                    resource.data,
                    options.page
                )
            }
            state.setEnabled(dataSource.isLoadingMore)
            if (dataSource.isLoadingMore) {
                // When the pager reports no further page, the footer ends with the host's hasMore
                // value.
                if (!pager.canLoadMore(resource)) {
                    state.end(dataSource.hasMore())
                }
            }
        } else {
            pager.onPageLoaded(
                resource.data,
                options.page
            )
            // A next-page result either ends the footer or completes it so another load can be
            // triggered.
            if (!pager.canLoadMore(resource)) {
                state.end(dataSource.hasMore())
            } else {
                state.complete()
            }
            refreshContainer.setEnabled(dataSource.isRefreshEnabled())
        }
    }

    override fun onLoadError(e: Throwable, context: ErrorContext, refreshContainer: RefreshContainer) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + context + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
        // The error context is cast to LoadOptions, whose isRefresh picks which state to restore.
        val options = context as LoadOptions
        if (options.isRefresh) {
            state.setEnabled(dataSource.isLoadingMore)
        } else {
            refreshContainer.setEnabled(dataSource.isRefreshEnabled())
            // fail puts the footer into its failed state after pull-to-refresh is re-enabled.
            state.fail()
        }
    }
}
