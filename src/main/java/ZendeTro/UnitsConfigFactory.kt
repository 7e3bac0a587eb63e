package ZendeTro

import app.paging.source.RecyclerPageHost

object UnitsConfigFactory {
    fun create(
        source: RecyclerPageHost<*>,
        forceRefresh: Boolean = false,
        append: Boolean = false,
        background: Boolean = false
    ): LoadSettings {
        // The first page is the start page; it was given the page size, so reloads asked for page 20.
        return LoadSettings(
            source.pageIndex,
            source.footerCount,
            source.pageIndex,
            forceRefresh,
            append,
            background
        )
    }
}
