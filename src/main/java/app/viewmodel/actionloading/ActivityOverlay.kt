/*
 * Puts a loading layout over an activity's existing screen and toggles it through LoadingCallback.
 * At construction the content root's first child is moved into a new FrameLayout with the inflated
 * overlay on top. showLoading and hideLoading then only switch that overlay between VISIBLE and
 * GONE.
 */
package app.viewmodel.actionloading

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import resources.LoadingRes.LayoutRes2

internal class ActivityOverlay(
    val activity: Activity,
    @LayoutRes private val layoutId: Int = LayoutRes2.defaultLayout
) : LoadingCallback {

    private val view: View

    init {
        // Runs in the constructor, so the activity's content view must already be set; otherwise
        // getChildAt(0) returns null and the !! throws.
        view = attachLayout(activity)
    }

    override fun hideLoading() {
        view.visibility = View.GONE
    }

    override fun showLoading() {
        view.visibility = View.VISIBLE
    }

    /**
     * Wraps the current content view and the hidden overlay in a FrameLayout
     */
    private fun attachLayout(activity: Activity): View {
        val layoutInflater = activity.layoutInflater
        val overlayElement = layoutInflater.inflate(layoutId, null, false)
        // Starts hidden so nothing covers the screen until showLoading is called.
        overlayElement.visibility = View.GONE

        val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val screen = rootView.getChildAt(0)!!
        val parent = screen.parent as ViewGroup
        // Detaches the screen so wrap can become its parent; any other children of the content
        // root are dropped here.
        parent.removeAllViews()
        val wrap = FrameLayout(activity)
        wrap.addView(screen)
        // Added after screen, so the FrameLayout draws it on top.
        wrap.addView(overlayElement)
        parent.addView(wrap)

        return overlayElement
    }
}
