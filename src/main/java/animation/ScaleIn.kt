/*
 * Builds two animators that grow a view's horizontal and vertical scale from a chosen value to its
 * normal size.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * [ScaleIn] with custom from scale
 */
class ScaleIn @JvmOverloads constructor(
    @JvmField val from: Float = DEFAULT_FROM
) : AnimatorFactory {

    /**
     * Both animators share the same range, duration and interpolator, so started together they
     * keep the view's proportions throughout.
     */
    override fun createAnimators(view: View): Array<Animator> = arrayOf(
        ObjectAnimator.ofFloat(
            view,
            "scaleX",
            from,
            1f
        ).apply {
            duration = 300L
            // Decelerating timing makes most of the growth happen early and ease into full size.
            interpolator = DecelerateInterpolator()
        },
        ObjectAnimator.ofFloat(
            view,
            "scaleY",
            from,
            1f
        ).apply {
            duration = 300L
            interpolator = DecelerateInterpolator()
        }
    )

    companion object {

        // With 0.5 the view starts at half its width and height.
        const val DEFAULT_FROM = 0.5f
    }
}
