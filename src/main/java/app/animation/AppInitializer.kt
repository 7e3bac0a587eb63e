package app.animation

/**
 * What a state layout asks its host for: pull to refresh ([notifyEmpty]), retry from the error view ([notifyRetry]),
 * and, for paged hosts, [refresh] and [loadMore].
 */
interface AppInitializer {
    val isRefreshable: Boolean

    fun notifyEmpty()

    fun notifyRetry()

    /**
     * These have empty defaults, so only paged hosts need to override them.
     */
    fun refresh() {}

    fun loadMore() {}
}
