package ZendeTro

import app.paging.source.RecyclerPageHost

object UnitsConfigFactory {
    fun create(
        source: RecyclerPageHost<*>,
        forceRefresh: Boolean = false,
        append: Boolean = false,
        background: Boolean = false
    ): LoadSettings {
        // Loads the start page (page and offset), with the adapter's page size.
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
