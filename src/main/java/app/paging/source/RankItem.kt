package app.paging.source

/**
 * Paging state posted by a view model whose pages have no fixed size: the last loaded page and whether more follow.
 */
data class RankItem(val loadedPage: Int, val hasMore: Boolean)
