/*
 * Holds process-wide app state: whether the app is in the foreground, the Application instance,
 * and the listeners that hear about foreground changes. setForeground stores the new flag and then
 * calls each listener with it. AppStateHelper reaches these members for outside callers.
 */
package app.kit

import android.app.Application
import app.lifecycle.ForegroundListener

internal object AppState {

    private var foreground: Boolean = false

    /** 应用的Application */
    private lateinit var application: Application

    /** 应用前台或后台状态监听器 */
    private val listeners = mutableListOf<ForegroundListener>()

    /**
     * Iterates over a copy of the list, so a listener may add or remove listeners from inside its
     * callback without breaking the loop.
     */
    internal fun setForeground(foreground: Boolean) {
        AppState.foreground = foreground
        listeners.toList().forEach { listener ->
            listener.onStateChanged(foreground)
        }
    }

    fun setApplication(app: Application) {
        AppState.application = app
    }

    /**
     * Returns the live list itself, not a copy, so callers that add or remove through it change
     * who gets notified.
     */
    fun getListeners(): MutableList<ForegroundListener> = listeners
    fun isForeground(): Boolean = foreground
    /**
     * Throws if setApplication has not yet been called, because the field is lateinit.
     */
    fun getApplication(): Application = application
}
