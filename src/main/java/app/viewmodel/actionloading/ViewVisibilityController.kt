package app.viewmodel.actionloading

import android.view.View

/**
 * Controls the visibility of the target layout
 */
internal class ViewVisibilityController(
    private val view: View
) : LoadingCallback {

    /**
     * Hides the target layout
     */
    override fun hideLoading() {
        view.visibility = View.GONE
    }

    /**
     * Shows the target layout
     */
    override fun showLoading() {
        view.visibility = View.VISIBLE
    }
}
