package ZendeTro

/**
 * A screen whose view model loads [M]: it starts loads and is answered with the result or the failure.
 */
interface DataHost<M> {
    /**
     * Starts a load; the answer comes back through onLoadSuccess or onError.
     */
    fun load(target: LifecycleTarget)

    fun onLoadSuccess(resource: Resource<M>)

    fun onError(e: Throwable, source: ErrorContext)
}
