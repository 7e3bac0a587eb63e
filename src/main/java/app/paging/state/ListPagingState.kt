/*
 * Keeps each loaded page by its index, merges the pages and resubmits the whole list to the host
 * after every load or replace. The next page and the has-more flag come from fields set from
 * outside.
 */
package app.paging.state

import ZendeTro.Resource
import app.paging.source.RecyclerPageHost

/**
 * 普通列表分页策略（累积加载）。
 *
 * 数据不断累积，重建列表。
 */
class ListPagingState<M>(
    private val page: RecyclerPageHost<M>,
    override val pageSize: Int,
    override val initialPage: Int,
) : PagingState<M> {

    override var currentPage: Int = initialPage
        private set
    /**
     * Set from RankItem updates in enableNotFixedSizePage; getNextPage returns it unchanged.
     */
    var loadedPage: Int = initialPage
    var isHasMore: Boolean = false

    /**
     * Insertion order decides merge order: loading pages 1, 3, 2 shows them as 1, 3, 2, and
     * reloading page 1 keeps its first slot.
     */
    private val pagesByIndex = LinkedHashMap<Int, List<M>>()
    private val allItems = ArrayList<M>()

    // 重建合并列表
    fun rebuildList() {
        allItems.clear()
        pagesByIndex.values.forEach { allItems.addAll(it) }
        page.submitList(allItems)
    }

    override fun onPageLoaded(list: List<M>?, pageIndex: Int) {
        currentPage = pageIndex
        pagesByIndex[pageIndex] = list ?: emptyList()
        rebuildList()
    }

    override fun replacePages(list: List<M>?) {
        currentPage = initialPage
        pagesByIndex.clear()
        pagesByIndex[initialPage] = list ?: emptyList()
        rebuildList()
    }

    override fun getNextPage(): Int = loadedPage

    override fun resetToInitialPage() {
        currentPage = initialPage
    }

    override fun canLoadMore(data: Resource<List<M>>): Boolean = isHasMore
}
