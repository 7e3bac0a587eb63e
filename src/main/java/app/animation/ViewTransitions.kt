/*
 * Switches which of three sibling views is shown, either at once or with an animation lasting the
 * platform's long animation time. Each animated swap hides one view immediately, then cross-fades
 * from a source view to a destination view, with the slide variant also moving both vertically.
 * Listeners reveal the destination when the animation starts and, when it ends, hide the source
 * and restore its alpha so it can be shown again later. The two animated methods take their
 * arguments in different orders: fadeSwap is (src, keep, dst) and slideSwap is (src, dst, keep).
 */
package app.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import app.util2.DimensionHelper

/**
 * View-transition helpers.
 */
object ViewTransitions {

    const val DEBUG = false

    /** Show [show], hide [hideA], [hideB]. */
    fun showOnly(show: View, hideA: View, hideB: View) {
        show.visibility = View.VISIBLE
        hideA.visibility = View.GONE
        hideB.visibility = View.GONE
    }

    /** Fade [src] -> [dst], leaving [keep] hidden. */
    fun fadeSwap(src: View, keep: View, dst: View) {
        keep.visibility = View.GONE
        // With one value, the animator starts from the view's current alpha, so a destination
        // already at alpha 1 shows no fade-in.
        val fadeIn = ObjectAnimator.ofFloat(dst, View.ALPHA, 1f)
        val fadeOut = ObjectAnimator.ofFloat(src, View.ALPHA, 0f)
        val anim = AnimatorSet().apply {
            playTogether(fadeIn, fadeOut)
            duration = keep.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    // Making the destination visible only at start keeps it out of layout until
                    // the fade actually runs.
                    dst.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    src.visibility = View.GONE
                    // Restoring alpha matters because the fade left the source at 0, so without it
                    // a later plain visibility change would show an invisible view.
                    src.alpha = 1f
                }
            })
        }
        anim.start()
    }

    /** Slide [src] -> [dst], leaving [keep] hidden; if [dst] is already visible, only hides [src] and [keep]. */
    fun slideSwap(src: View, dst: View, keep: View) {
        // A visible destination skips the animation entirely and leaves alpha and translation of
        // all three views untouched.
        if (dst.visibility == View.VISIBLE) {
            src.visibility = View.GONE
            keep.visibility = View.GONE
            return
        }

        keep.visibility = View.GONE
        val distance = DimensionHelper.dpToPx(40).toFloat()
        val fadeIn = ObjectAnimator.ofFloat(dst, View.ALPHA, 0f, 1f)
        // The destination rises from the distance below its rest position to 0 while the source
        // moves the same distance upward, so both travel in the same direction.
        val slideUp = ObjectAnimator.ofFloat(dst, View.TRANSLATION_Y, distance, 0f)
        val fadeOut = ObjectAnimator.ofFloat(src, View.ALPHA, 1f, 0f)
        val slideDown = ObjectAnimator.ofFloat(src, View.TRANSLATION_Y, 0f, -distance)
        val anim = AnimatorSet().apply {
            playTogether(fadeIn, slideUp, fadeOut, slideDown)
            duration = dst.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    dst.translationY = 0f
                    src.translationY = 0f
                    dst.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    src.visibility = View.GONE
                    src.alpha = 1f
                    // Clearing the offsets after the run leaves the hidden source at rest, so a
                    // later showOnly or fadeSwap does not display it shifted.
                    dst.translationY = 0f
                    src.translationY = 0f
                }
            })
        }

        anim.start()
    }
}
