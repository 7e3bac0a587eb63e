/*
 * Builds one animator that slides a view up from below its resting position into place.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInBottom : AnimatorFactory {

    override fun createAnimators(view: View): Array<Animator> = arrayOf(
        ObjectAnimator.ofFloat(
            view,
            "translationY",
            view.measuredHeight.toFloat(),
            0f
        ).apply {
            duration = 400L
            interpolator = DecelerateInterpolator(1.3f)
        }
    )
}
