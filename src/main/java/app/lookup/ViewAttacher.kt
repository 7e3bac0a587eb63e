package app.lookup

import android.app.Activity
import android.view.View
import app.render.ViewRenderer

fun attachWithFactory(activity: Activity, renderer: ViewRenderer, layoutId: Int, factory: () -> View?) {
    attachView(activity, renderer, layoutId, factory())
}

fun attachHost(activity: Activity, host: ActivityViewHost) {
    attachView(activity, host.getViewRenderer(), host.getLayoutId(), host.getAnchorView())
}

fun attachView(activity: Activity, renderer: ViewRenderer, layoutId: Int, view: View?) {
    renderer.attach(activity, view, layoutId)
}
