package ZendeTro

import app.paging.source.RecyclerPageHost

object UnitsConfigFactory {
    fun create(
        source: RecyclerPageHost<*>,
        refresh: Boolean = false,
        showLoading: Boolean = false,
        replace: Boolean = false
    ): LoadSettings {
        // Loads the start page (page and offset), with the adapter's page size.
        return LoadSettings(
            source.pageIndex,
            source.pageSize,
            source.pageIndex,
            refresh,
            showLoading,
            replace
        )
    }
}
