/*
 * Gives callers one place to reach app state. Foreground state, the Application and listener
 * registration are passed through to AppState, and the top Activity comes from ActivityStack.
 */
package app.kit

import android.app.Activity
import android.app.Application
import app.tracking.ActivityStack
import app.lifecycle.ForegroundListener

/**
 * App状态帮助类
 */
object AppStateHelper {

    /** 添加应用前台或后台状态监听器 */
    fun addListener(notifyCurrent: Boolean, listener: ForegroundListener) {
        // With notifyCurrent the listener first gets the current state, then is added. So a later
        // change reaches it only through setForeground.
        if (notifyCurrent) {
            listener.onStateChanged(AppState.isForeground())
        }
        // The list takes duplicates: adding the same listener twice makes it get two calls for
        // each change.
        AppState.getListeners() += listener
    }

    /** 删除应用前台或后台状态监听器 */
    fun removeListener(listener: ForegroundListener) {
        // Removes only the first matching entry from the shared list.
        AppState.getListeners() -= listener
    }

    /** 判断App当前是否在前台运行 */
    fun isForeground(): Boolean {
        return AppState.isForeground()
    }

    /** 获取application */
    fun getApplication(): Application {
        return AppState.getApplication()
    }

    /** 获取当前显示的Activity */
    fun getTopActivity(): Activity? {
        return ActivityStack.getTopActivity()
    }
}
