/*
 * Three entry points all funnel into attachView; the factory variant calls its factory once,
 * before attaching.
 */
package app.lookup

import android.app.Activity
import android.view.View
import app.render.ViewRenderer

fun attachWithFactory(activity: Activity, renderer: ViewRenderer, topOffset: Int, factory: () -> View?) {
    attachView(activity, renderer, topOffset, factory())
}

fun attachHost(activity: Activity, host: ActivityViewHost) {
    attachView(activity, host.getViewRenderer(), host.getTopOffset(), host.getAnchorView())
}

fun attachView(activity: Activity, renderer: ViewRenderer, topOffset: Int, view: View?) {
    // The renderer takes the view before topOffset, the reverse of this function's parameter
    // order.
    renderer.attach(activity, view, topOffset)
}
