/*
 * Implementers supply a renderer, top offset and nullable anchor view, which attachTo hands to
 * attachHost.
 */
package app.lookup

import android.app.Activity
import android.view.View
import app.render.ViewRenderer

interface ActivityViewHost {

    fun getTopOffset(): Int

    fun getViewRenderer(): ViewRenderer

    fun getAnchorView(): View?

    fun attachTo(activity: Activity) {
        attachHost(activity, this)
    }
}
