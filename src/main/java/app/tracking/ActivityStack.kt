/*
 * Exposes app-wide activity queries and actions as static calls that all delegate to one
 * ActivityTracker, which init registers as the Application's lifecycle callbacks. Until init runs
 * the tracker receives no lifecycle events, so getTopActivity, the foreground checks and finishAll
 * reflect only what it saw afterwards.
 */
package app.tracking

import android.app.Activity
import android.app.Application
import app.lifecycle.ActivityTracker
import app.lifecycle.AppStateListener
import java.util.LinkedList

object ActivityStack {

    @JvmField
    val recorder: ActivityTracker =
        ActivityTracker()


    @JvmStatic
    fun init(context: Application) {
        context.registerActivityLifecycleCallbacks(recorder)
    }

    /**
     * With isImmediateInit true the listener first gets the current foreground state, then is
     * registered with the tracker.
     */
    @JvmStatic
    fun addListener(isImmediateInit: Boolean, listener: AppStateListener) {
        if (isImmediateInit) {
            listener.onStateChanged(isForeground())
        }
        recorder.addListener(listener)
    }

    @JvmStatic
    fun removeListener(listener: AppStateListener) {
        recorder.removeListener(listener)
    }

    @JvmStatic
    fun getTopActivity(): Activity?{
        return recorder.getTopActivity()
    }

    @JvmStatic
    fun isBackground(): Boolean {
        return recorder.isInBackground()
    }

    @JvmStatic
    fun isForeground(): Boolean {
        return  !recorder.isInBackground()
    }

    @JvmStatic
    fun finishAll() {
        val activityStack: LinkedList<Activity> = recorder.getActivityStack()
        // Finish from the top of the stack down to the first activity
        for (i in activityStack.size - 1 downTo 0) {
            activityStack[i].finish()
        }
    }
}
