/*
 * Creates a ListPagingState from the host's page size and index, and runs blocks against the
 * host's pager.
 */
@file:JvmName("PagingStateFactory")

package app.paging.state

import app.paging.source.RecyclerPageHost

// 分页状态构造与类型转换逻辑。

inline fun <M> RecyclerPageHost<M>.withListPagingState(block: ListPagingState<*>.() -> Unit) {
    // Throws ClassCastException for any other pager type.
    val state = getPageAdapter().pager as ListPagingState<*>
    state.block()
}

fun <M> createPagingState(page: RecyclerPageHost<M>): ListPagingState<M> =
    ListPagingState(page, page.pageSize, page.pageIndex)
