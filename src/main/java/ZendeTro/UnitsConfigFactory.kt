package ZendeTro

import app.paging.source.RecyclerPageHost

fun create(
    source: RecyclerPageHost<*>,
    forceRefresh: Boolean = false,
    append: Boolean = false,
    background: Boolean = false
): LoadSettings {
    return LoadSettings(
        source.getPageSize(),
        source.getFooterCount(),
        source.getPageIndex(),
        forceRefresh,
        append,
        background
    )
}
