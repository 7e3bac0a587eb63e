package app.paging.state

import ZendeTro.Resource

/**
 * Keeps the loaded pages of a list and hands the joined rows to the host.
 */
interface PagingState<M> {
    val pageSize: Int
    val initialPage: Int
    val currentPage: Int

    /**
     * pageIndex tells where list goes among the kept pages.
     */
    fun onPageLoaded(list: List<M>?, pageIndex: Int)

    /**
     * Drops the kept pages and keeps list as the only page.
     */
    fun replacePages(list: List<M>?)

    fun getNextPage(): Int

    fun resetToInitialPage()

    /** Whether a page after the one in [data] may exist. */
    fun canLoadMore(data: Resource<List<M>>): Boolean
}
