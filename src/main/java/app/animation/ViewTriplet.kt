package app.animation

import android.view.View
import app.util2.TaskRunner

class ViewTriplet(
    var firstView: View, var secondView: View, var thirdView: View,
) : PagingCallback {
    override fun onLoading() {
        TaskRunner.postToMainThread {
            ViewTransitions.showOnly(secondView, firstView, thirdView)
        }
    }

    override fun onSuccess() {
        TaskRunner.postToMainThread {
            ViewTransitions.slideSwap(secondView, firstView, thirdView)
        }
    }

    override fun showMessage(s: String?) {
        TaskRunner.postToMainThread {
            ViewTransitions.fadeSwap(secondView, firstView, thirdView)
        }
    }
}
