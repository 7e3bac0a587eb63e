package app.animation

import android.view.View
import app.tasks.TaskRunner

class ViewTriplet(
    var firstView: View, var secondView: View, var thirdView: View,
) : PagingCallback {
    override fun applyStyle() {
        TaskRunner.post {
            ViewTransitions.showOnly(secondView, firstView, thirdView)
        }
    }

    override fun showAnimated() {
        TaskRunner.post {
            ViewTransitions.slideSwap(secondView, firstView, thirdView)
        }
    }

    override fun showMessage(s: String?) {
        TaskRunner.post {
            ViewTransitions.fadeSwap(secondView, firstView, thirdView)
        }
    }
}
