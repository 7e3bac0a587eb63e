/*
 * A single shared listener for named app events plus lifecycle and setup hooks; each hook returns
 * without effect, and isEnabled always reports false, even for a null context.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import androidx.annotation.LayoutRes

object ConfigHolder {
    /**
     * The default listener ignores every event, so events can be reported with no null check
     * before another listener is assigned.
     */
    var listener: AppEventListener = object : AppEventListener {
        override fun onEventWithParams(eventName: String, params: Map<String, String>) {}
        override fun onEventName(eventName: String) {}
    }
    fun attachInstance(context: Context) {}
    fun init(context: Context) {}
    fun isEnabled(context: Context?): Boolean = false
    fun onDestroy(context: Context?) {}
    fun onActivityCreated(activity: Activity?) {}
    fun setLayoutRes(@LayoutRes layoutRes: Int) {}
}
