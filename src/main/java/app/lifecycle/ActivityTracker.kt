package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList
import codec.StringDecoder
import util.Logger

/**
 * Activity 生命周期追踪器
 *
 * 追踪 App 前后台状态，管理 Activity 栈。
 * 通过 AppStateListener 通知前后台切换。
 */
class ActivityTracker : Application.ActivityLifecycleCallbacks {

    /** Activity 栈 */
    @JvmField
    val activityStack = LinkedList<Activity>()

    /** 是否在后台 */
    @JvmField
    var inBackground = false

    /** 配置变更计数 */
    @JvmField
    var configChanges = 0

    /** 已启动 Activity 计数 */
    @JvmField
    var startedCount = 0

    /** 监听器列表 */
    @JvmField
    val listeners = mutableListOf<AppStateListener>()

    /**
     * 添加前后台状态监听器
     * @param listener 监听器
     */
    fun addListener(listener: AppStateListener) {
        listeners.add(listener)
    }

    /**
     * 移除前后台状态监听器
     * @param listener 监听器
     */
    fun removeListener(listener: AppStateListener) {
        listeners.remove(listener)
    }

    /**
     * 将 Activity 移到栈顶
     *
     * @param activity Activity 实例
     */
    fun moveToTop(activity: Activity) {
        // Keeps each activity in the stack at most once, with the newest at the end. An activity
        // already on top is left alone; one already present elsewhere is moved to the end.
        if (activityStack.contains(activity)) {
            if (activityStack.last != activity) {
                activityStack.remove(activity)
                activityStack.addLast(activity)
            }
        } else {
            activityStack.addLast(activity)
        }
    }

    /**
     * 通知前后台状态变更
     *
     * @param isForeground 是否在前台
     */
    fun notifyStateChanged(isForeground: Boolean) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isForeground)
        // Loops over a copy, so a listener may add or remove listeners inside onStateChanged.
        listeners.toList().forEach { it.onStateChanged(isForeground) }
    }

    /** 是否在后台 */
    fun isInBackground(): Boolean = inBackground

    /** 获取栈顶（当前）Activity */
    fun getTopActivity(): Activity? = activityStack.lastOrNull()

    /** 获取 Activity 栈 */
    fun getActivityStack(): LinkedList<Activity> = activityStack

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        moveToTop(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        moveToTop(activity)
        // Foreground is reported only when leaving background, so repeated resumes send no
        // duplicate event.
        if (inBackground) {
            inBackground = false
            notifyStateChanged(true)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        // While in background, the stack order is left for onActivityResumed to update.
        if (!inBackground) {
            moveToTop(activity)
        }
        // A negative count means stops from configuration changes are pending, and each matching
        // start pays one back. Example: on rotation, a stop takes configChanges from 0 to -1 and
        // startedCount stays 1. The next start brings configChanges back to 0, so no background
        // event fires.
        if (configChanges < 0) {
            configChanges++
        } else {
            startedCount++
        }
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
    }

    override fun onActivityStopped(activity: Activity) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        // Recreating an activity is not counted as leaving the app.
        if (activity.isChangingConfigurations) {
            configChanges--
        } else {
            startedCount--
            if (startedCount <= 0) {
                inBackground = true
                notifyStateChanged(false)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        // Once removed, getTopActivity returns the previous activity.
        activityStack.remove(activity)
    }
}
