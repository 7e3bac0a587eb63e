/*
 * Turns each activity created after register gray: onActivityCreated passes the window's decor
 * view to setGrayscale, which draws it through a hardware layer whose paint filter drops
 * saturation. removeGrayscale swaps in a color-neutral filter; the other callbacks do nothing.
 */
package app.grayscale

import android.app.Activity
import android.app.Application
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View

object GrayscaleLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    fun setGrayscale(view: View?) {
        view ?: return
        val cm = ColorMatrix()
        // Saturation 0 maps each pixel to gray while keeping its luminance.
        cm.setSaturation(0f)
        val gm = ColorMatrixColorFilter(cm)
        val pt = Paint()
        pt.colorFilter = gm
        view.setLayerType(View.LAYER_TYPE_HARDWARE, pt)
    }

    fun removeGrayscale(view: View?) {
        view ?: return
        // A fresh ColorMatrix is the identity, so colors pass unchanged but the hardware layer
        // stays.
        val cm = ColorMatrix()
        val gm = ColorMatrixColorFilter(cm)
        val pt = Paint()
        pt.colorFilter = gm
        view.setLayerType(View.LAYER_TYPE_HARDWARE, pt)
    }

    fun register(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The window is null-checked; a null decor view makes setGrayscale return early.
        val decorView = activity.window?.decorView
        setGrayscale(decorView)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
