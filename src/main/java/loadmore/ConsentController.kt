package loadmore

/**
 * The load-more footer of a list: on or off, and the state of the last next-page load.
 */
interface ConsentController {
    fun setEnabled(enabled: Boolean)

    /** No page follows; [gone] hides the footer instead of showing its end text. */
    fun end(gone: Boolean)

    fun complete()

    fun fail()

    /**
     * The listener gets this controller, so it can call complete, fail or end.
     */
    fun setOnLoadListener(listener: (ConsentController) -> Unit)
}
