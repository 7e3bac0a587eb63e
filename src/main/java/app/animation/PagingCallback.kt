package app.animation

/**
 * Told the state of a load that shows the full loading view: loading, done, failed with a message.
 */
interface PagingCallback {
    fun onLoading()

    fun onSuccess()

    /**
     * Reports the failure; message may be null.
     */
    fun showMessage(message: String?)
}
