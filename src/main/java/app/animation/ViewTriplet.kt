/*
 * Implements PagingCallback by posting each callback through TaskRunner.postToMainThread as one
 * ViewTransitions call over the loading, content and error views.
 */
package app.animation

import android.view.View
import app.util2.TaskRunner

class ViewTriplet(
    var contentView: View, var loadingView: View, var errorView: View,
) : PagingCallback {
    override fun onLoading() {
        // The lambda reads the var view properties when it runs, not when posted, so views
        // reassigned in between are the ones passed on.
        TaskRunner.postToMainThread {
            ViewTransitions.showOnly(loadingView, contentView, errorView)
        }
    }

    override fun onSuccess() {
        TaskRunner.postToMainThread {
            ViewTransitions.slideSwap(loadingView, contentView, errorView)
        }
    }

    override fun showMessage(message: String?) {
        TaskRunner.postToMainThread {
            ViewTransitions.fadeSwap(loadingView, contentView, errorView)
        }
    }
}
