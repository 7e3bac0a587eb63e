package app.context

import android.app.ActivityThread
import android.content.Context

// The application context for code that has none at hand, as the tracking code beside it finds it.
object AppContextHolder {

    /**
     * Needs no Context argument; the hidden ActivityThread returns the running Application.
     */
    fun context(): Context = ActivityThread.currentApplication()
}
