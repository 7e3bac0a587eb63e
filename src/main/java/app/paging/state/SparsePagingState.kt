/*
 * Stores each loaded page under its index, merges the pages in page order and resubmits the list
 * after every load. The next page and the has-more result are judged from the stored and returned
 * data.
 */
package app.paging.state

import ZendeTro.LoadOptions
import ZendeTro.Resource
import android.util.SparseArray
import app.paging.source.RecyclerPageHost

/**
 * 稀疏列表分页策略（按 pageIndex 隔离存储）。
 *
 * 每页数据独立存储，重建列表。
 */
class SparsePagingState<M>(
    private val page: RecyclerPageHost<M>,
    override val pageSize: Int,
    override val initialPage: Int,
) : PagingState<M> {

    var loadedPage: Int = initialPage
    var isHasMore: Boolean = false

    /**
     * SparseArray walks its keys in ascending order, so pages loaded as 3 then 1 still merge as 1,
     * 3.
     */
    private val pagesByIndex = SparseArray<List<M>>()
    private val allItems = ArrayList<M>()

    override val currentPage: Int
        get() = loadedPage

    override fun onPageLoaded(list: List<M>?, pageIndex: Int) {
        loadedPage = pageIndex
        pagesByIndex.put(pageIndex, list ?: emptyList())
        rebuildList()
    }

    // 重建合并列表
    fun rebuildList() {
        allItems.clear()
        for (i in 0 until pagesByIndex.size()) {
            val pageData = pagesByIndex.valueAt(i)
            allItems.addAll(pageData)
        }
        page.submitList(allItems)
    }

    override fun replacePages(list: List<M>?) {
        loadedPage = initialPage
        pagesByIndex.clear()
        pagesByIndex.put(initialPage, list ?: emptyList())
        rebuildList()
    }

    /**
     * An empty or missing latest page asks for the same index again: with loadedPage 2, a page of
     * 20 items gives 3, and an empty page gives 2.
     */
    override fun getNextPage(): Int {
        val last = pagesByIndex[loadedPage]
        return if (last.isNullOrEmpty()) {
            loadedPage
        } else {
            loadedPage + 1
        }
    }

    override fun resetToInitialPage() {
        loadedPage = initialPage
    }

    override fun canLoadMore(data: Resource<List<M>>): Boolean {
        // Fails if the resource has no source or its source is not LoadOptions; with pageSize 20,
        // a page of 19 items stops paging.
        val options = data.source!! as LoadOptions
        // A full page may have a next one.
        return (data.data ?: emptyList()).size >= options.pageSize
    }
}
