/*
 * Carries paging values and three flags for LoadOptions; refresh, loading and cached default to
 * false.
 */
package ZendeTro

data class LoadSettings(
    override val page: Int,
    override val pageSize: Int,
    val offset: Int,
    val refresh: Boolean = false,
    val loading: Boolean = false,
    val cached: Boolean = false,
) : LoadOptions {
    override val isRefresh: Boolean
        get() = refresh

    override val hasLoading: Boolean
        get() = loading

    override val isCached: Boolean
        get() = cached

    /**
     * The offset is returned as given, not computed from page and pageSize.
     */
    override fun readOffset(): Int {
        return offset
    }

    override fun readPage(): Int {
        return page
    }

    override fun readPageSize(): Int {
        return pageSize
    }
}
