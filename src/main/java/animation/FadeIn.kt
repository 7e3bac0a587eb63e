/*
 * Builds a single animator that fades a view in, taking its alpha from a chosen starting value up
 * to fully opaque.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * A from of 0 starts fully transparent; values above 1 would fade down to 1 instead.
 */
class FadeIn @JvmOverloads constructor(
    @JvmField val from: Float = DEFAULT_FROM
) : AnimatorFactory {

    override fun createAnimators(view: View): Array<Animator> = arrayOf(
        ObjectAnimator.ofFloat(
            view,
            "alpha",
            from,
            1f
        ).apply {
            duration = 300L
            // Linear timing changes opacity at a constant rate over the 300 ms.
            interpolator = LinearInterpolator()
        }
    )

    companion object {

        const val DEFAULT_FROM = 0f
    }
}
