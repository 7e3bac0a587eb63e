package ZendeTro

/**
 * A load message that tells how the load shows itself: the full loading view ([hasLoading])
 * or the pull-to-refresh spinner ([isRefresh]); neither means a silent load.
 */
interface LifecycleTarget : ErrorContext {
    val hasLoading: Boolean
    val isRefresh: Boolean

    companion object {
        /** Pull to refresh: the spinner. */
        fun emptyTarget(): LifecycleTarget = UnitSettings.refresh()

        /** Retry from the error view: the full loading view. */
        fun retryTarget(): LifecycleTarget = UnitSettings.loading()
    }
}
