/*
 * Wraps the Umeng SDK (UMConfigure, MobclickAgent) and Baidu StatService behind one singleton.
 * preInit must run first: it stores the context, key and channel that initSdk, getDeviceId and
 * fetchOaid read, and reading these lateinit fields earlier throws. initSdk starts both SDKs,
 * passes the OAID and the saved push client id to StatService, and forwards activity resume and
 * pause to it. fetchOaid races two OAID sources under a timeout.
 */
package com.obrato.statistics

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.baidu.mobstat.MtjConfig
import com.baidu.mobstat.StatService
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import device.CuidManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

@SuppressLint("StaticFieldLeak")
object AnalyticsManager {
    /**
     * Set from context.applicationContext, so the singleton keeps the application-wide context
     * rather than the Activity that called preInit.
     */
    private lateinit var appContext: Context
    private lateinit var appKey: String
    private lateinit var channel: String

    private val scope = CoroutineScope(Dispatchers.IO)


    fun preInit(context: Context, key: String, channelId: String) {
        appContext = context.applicationContext
        appKey = key
        channel = channelId
        UMConfigure.preInit(context, appKey, channelId)
    }

    fun initSdk(isDebug: Boolean) {
        UMConfigure.setLogEnabled(isDebug)
        UMConfigure.init(appContext, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //百度初始化
        StatService.setAuthorizedState(appContext, true)
        StatService.setAppChannel(appContext, channel, true)

        StatService.setDebugOn(isDebug)

        //设置oaid
        UMConfigure.getOaid(appContext) { oaid ->
            StatService.setOaid(appContext, oaid)
        }

        val sharedPref = appContext.getSharedPreferences(Constants.SP_FILE_NAME, Context.MODE_PRIVATE)
        // Falls back to an empty string when no push client id has been saved, and setPushId then
        // gets "".
        val cid = sharedPref.getString(Constants.PUSH_CLIENT_ID, "")

        //注册推送
        StatService.setPushId(
            appContext,
            MtjConfig.PushPlatform.GETUI,
            cid
        )

        StatService.start(appContext)


        (appContext as? Application)?.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                StatService.onResume(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                StatService.onPause(activity)
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        }) ?: return

        if (isDebug) {
            val testDeviceId = StatService.getTestDeviceId(appContext)
            Log.d(Constants.TAG, "testDeviceId「中文」：$testDeviceId")
        }

    }

    fun getDeviceId(): String {
        return CuidManager.getCuidValue(appContext)
    }

    // 无参事件上报
    fun trackEvent(eventName: String) {
        trackEventWithParams(eventName)
    }

    /**
     * Uses ActivityThread.currentApplication() instead of the lateinit fields, and turns each
     * value into a string, so mapOf("count" to 3) is sent as "3".
     */
    fun trackEventWithParams(eventName: String, params: Map<String, Any>? = null) {
        if (params != null) {
            MobclickAgent.onEvent(
                ActivityThread.currentApplication(),
                eventName,
                params.mapValues { it.value.toString() })
        } else {
            MobclickAgent.onEvent(ActivityThread.currentApplication(), eventName)
        }
    }

    /**
     * The UMConfigure listener and the DemoHelper callback race, and the first one to call back
     * resumes the coroutine. A null OAID, no answer within 2000 ms (withTimeoutOrNull gives null),
     * or any thrown error all give "".
     */
    suspend fun fetchOaid(): String {
        return try {
            withTimeoutOrNull(2000) {
                suspendCancellableCoroutine<String> { cont ->
                    val listener = OnGetOaidListener { oaid ->
                        Log.d(Constants.TAG, "$oaid")
                        if (cont.isActive) cont.resumeSafely(oaid ?: "")
                    }

                    UMConfigure.getOaid(appContext, listener)

                    DemoHelper(object : DemoHelper.OaidCallback {
                        override fun onOaidLoaded(oaid: String?) {
                            Log.d(Constants.TAG, "$oaid")
                            if (cont.isActive) cont.resumeSafely(oaid ?: "")
                        }

                    }).getDeviceIds(appContext);
                }
            } ?: ""
        }catch (e: Throwable) {
            Log.d(Constants.TAG, "${e.message}")
            e.printStackTrace()
            ""
        }

    }

    /**
     * Runs without waiting on the IO scope and returns nothing to the caller. Each call reports a
     * count of 1 with a fixed label.
     */
    fun trackEventAsync(eventName: String, params: Map<String, String>) {
        scope.launch {
            StatService.onEvent(ActivityThread.currentApplication(), eventName, "事件名称", 1, params)
        }
    }

    // 协程已恢复时忽略重复恢复
    private fun <T> CancellableContinuation<T>.resumeSafely(value: T) {
        try {
            resume(value)
        }  catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
