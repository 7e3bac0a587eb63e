/*
 * Abstract Application base that sets up shared coroutine scopes and a static locator. In onCreate
 * it runs init in every process and open only in the main process. open sets up networking, stats,
 * analytics pre-init and lifecycle listeners, then calls initSDK only when privacy is no longer
 * pending. initSDK wires remote config, device checks, ads and Vip, then on ioScope stores
 * analytics identifiers in NetworkManager and requests config. Most reporting callbacks check
 * isPrivacyAgreed at the moment each event fires, so they start sending once the subclass's
 * isPrivacyPending turns false.
 */
package app.base

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.webkit.WebView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import app.ads.overlay.AdController
import app.ads.overlay.AdListener
import app.ads.overlay.InterstitialLoader
import app.ads.overlay.RewardedLoader
import app.auth.RemoteConfigHandler
import app.auth.SceneEventTask
import app.auth.TokenBridge
import app.auth.ReportTask
import app.config2.AppConfigManager
import app.device.DeviceReporter
import app.fragment.config.FragmentConfig
import app.kit.AppStateHelper
import app.lifecycle.AppStateListener
import app.navigation.AppEventListener
import app.navigation.ConfigHolder
import app.tracking.AppTracker
import app.tracking.NetworkManager
import app.tracking.StatsReporter
import util.AppInfo
import util.LocalStore
import util.Logger

import cn.solroto.api.model.TrackEventParam

import com.obrato.common_app.ui.main.MainActivity
import com.obrato.statistics.AnalyticsManager
import com.magnifier.max.Vip
import com.tencent.mmkv.MMKV

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseApplication : Application() {

    /**
     * Returns this instance typed as BaseApplication; the companion's application property reads
     * it through instance.
     */
    val app: BaseApplication
        get() = this

    /**
     * Both scopes share this handler together with a SupervisorJob, so a failing launched
     * coroutine is printed and its sibling coroutines keep running.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    /**
     * ioScope runs the endless reporting loop from initLog and the analytics setup from initSDK;
     * neither scope is cancelled here, so those jobs last as long as the process.
     */
    val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob() + exceptionHandler)
    val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob() + exceptionHandler)

    /**
     * instance is a lateinit assigned in init, so any helper here used before onCreate reaches
     * init throws UninitializedPropertyAccessException.
     */
    companion object AppLocator {

        @JvmStatic
        lateinit var instance: BaseApplication

        // Holds class-load time until init resets it; open logs the milliseconds elapsed since
        // then.
        @JvmStatic
        var startTime = System.currentTimeMillis()

        @JvmStatic
        fun getString2(@StringRes res: Int): String = instance.getString(res)

        @JvmStatic
        fun getDrawable2(@DrawableRes res: Int): Drawable? = AppCompatResources.getDrawable(instance, res)

        @JvmStatic
        fun getColor2(@ColorRes res: Int): Int = ContextCompat.getColor(instance, res)

        @JvmStatic
        val application: Application
            get() = instance.app

        fun showToast(text: String) {
            MainActivity.showMessage(application, text)
        }

    }

    /**
     * For every code DeviceReporter delivers, the code is always sent to DeviceReporter, but
     * tracked through AppTracker at most once per code per day, using a comma-joined list and a
     * timestamp kept in LocalStore. This runs from initSDK and again on every foreground or
     * background change.
     */
    private fun registerDeviceChecks(ctx: Context) {
        DeviceReporter.registerListeners(ctx, { code ->
            DeviceReporter.send(
                codec.StringDecoder.str(byteArrayOf(), byteArrayOf()),
                mapOf(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()) to "$code")
            )
            val storedCodes = LocalStore.getString(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), "")

            val lastDayUpdate = LocalStore.getLong(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), 0L)
            // A last update on an earlier day, or the 0L default on first run, clears the stored
            // list so deduplication restarts for the new day.
            val codesToday = if (!Logger.isSameDay(System.currentTimeMillis(), lastDayUpdate)) {
                LocalStore.putString(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), "")
                ""
            } else {
                storedCodes
            }

            // Matching is a substring check on the joined text; for example, after codes 3 and
            // then 5 the list reads ",3,5".
            if (codesToday.contains("$code")) {
                return@registerListeners
            }

            AppTracker.trackEvent(
                TrackEventParam.device(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), null, code)
            )

            // The timestamp moves to now on every tracked code, so the same-day test always
            // compares against the latest addition.
            LocalStore.putString(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), "$codesToday,$code")
            LocalStore.putLong(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
        }, {

        })
    }

    /**
     * Returns true when the power service reports the device non-interactive or the keyguard is
     * locked; a missing service or any thrown error yields false, so the tick loop then counts the
     * screen as on.
     */
    private fun isScreenOffOrLocked(ctx: Context): Boolean {
        try {
            // 1. 检查屏幕是否灭屏
            val pm = ctx.getSystemService(codec.StringDecoder.str(byteArrayOf(), byteArrayOf())) as PowerManager?
            if (pm != null && !pm.isInteractive) {
                return true
            }

            val km = ctx.getSystemService(codec.StringDecoder.str(byteArrayOf(), byteArrayOf())) as KeyguardManager?
            if (km != null && km.isKeyguardLocked) {
                return true // 锁屏
            }

        } catch (e: Throwable) {
        }

        // 不影响主流程
        return false
    }

    /**
     * appKey goes to AnalyticsManager.preInit, channel to NetworkManager.init and extraParams to
     * Vip.init.
     */
    abstract val appKey: String
    abstract val channel: String
    abstract val extraParams: Map<String, String>
    /**
     * Read anew on every isPrivacyAgreed call and also passed to AppTracker.registerCallbacks.
     */
    abstract val isPrivacyPending: Boolean

    /**
     * Passed to both NetworkManager.init and AppConfigManager.init; subclasses may override it.
     */
    open val channelName: String
        get() = codec.StringDecoder.str(byteArrayOf(), byteArrayOf())

    open val mainActivityClass: Class<out Activity> = MainActivity::class.java

    abstract fun showPrivacyDialog(activity: FragmentActivity, content: String, onConfirm: () -> Unit, onCancel: () -> Unit)
    abstract fun getPages(): List<FragmentConfig>

    /**
     * Stays false until onCreate sets it from AppInfo.isDebuggable; it is then handed to the ad,
     * network, analytics and Vip setups.
     */
    var debug = false

    private fun isPrivacyAgreed() = !isPrivacyPending

    private fun onPostInit() {}

    /**
     * Runs before onCreate, so ConfigHolder receives a context before init starts; a null context
     * skips the attach.
     */
    override fun attachBaseContext(ctx: Context?) {
        super.attachBaseContext(ctx)
        if (ctx == null) return
        ConfigHolder.attachInstance(ctx)
    }

    override fun onCreate() {
        super.onCreate()
        debug = AppInfo.isDebuggable()
        Logger.setEnabled(debug)
        init()
        // A process counts as main when its name equals the package name, which is also the
        // fallback whenever the name cannot be read.
        if (processName == packageName) open()
    }

    /**
     * instance and startTime are set first, so companion helpers and the elapsed-time log in open
     * are valid from here on.
     */
    fun init() {
        startTime = System.currentTimeMillis()
        instance = this
        initLog()
        MMKV.initialize(this)
        setWebViewDirSuffix(this)
    }

    @get:JvmName("getCurrentProcessName") // Application has a static getProcessName()
    val processName: String by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            try {
                val clazz = Class.forName(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()))
                val method = clazz.getDeclaredMethod(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()))
                method.invoke(null) as String
            } catch (t: Throwable) {
                packageName
            }
        }
    }

    /**
     * On API 28 and later, each non-main process gets its own WebView data directory suffix named
     * after the process; the main process keeps the default, and errors are printed and ignored.
     */
    private fun setWebViewDirSuffix(context: Context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val name = processName
                if (context.packageName != name) {
                    WebView.setDataDirectorySuffix(name)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * initModule always runs; with privacy still pending nothing here calls initSDK, whose isClick
     * and onClick parameters serve a later call.
     */
    open fun open() {
        initModule()
        if (isPrivacyAgreed()) {
            initSDK(false)
            Logger.debug(
                codec.StringDecoder.str(byteArrayOf(), byteArrayOf()),
                codec.StringDecoder.str(byteArrayOf(), byteArrayOf()) + (System.currentTimeMillis() - startTime)
            )
        }
    }

    /**
     * The ConfigHolder listener forwards events to DeviceReporter only after privacy is agreed.
     */
    fun initLog() {
        ConfigHolder.init(this)
        ConfigHolder.listener = (object : AppEventListener {
            override fun onEventWithParams(eventName: String, params: Map<String, String>) {
                if (isPrivacyAgreed()) DeviceReporter.send(eventName, params)
            }

            override fun onEventName(eventName: String) {
                if (isPrivacyAgreed()) DeviceReporter.reportEvent(eventName)
            }
        })

        // Main process only. After 3 s, each pass sends a ping once 1,800,000 ms have passed since
        // the last recorded ping, then waits a minute and sends ticks. The timestamp is written
        // even while privacy is pending, so the first ping after agreement can wait up to 30
        // minutes; on first install the stored 0 makes the first check pass at once.
        if (processName == packageName) {
            ioScope.launch {
                delay(3000)
                // 每半小时上报一次 ping，每分钟上报一次心跳
                while (true) {
                    val sp = getSharedPreferences(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), 0)
                    val last = sp.getLong(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), 0)
                    if (System.currentTimeMillis() - last >= 30 * 60 * 1000) {
                        if (isPrivacyAgreed()) {
                            DeviceReporter.reportHalfHourPing()
                            AppTracker.trackEvent(TrackEventParam.ping())
                        }
                        val ed = sp.edit()
                        ed.putLong(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
                        ed.apply()
                    }
                    delay(60 * 1000)
                    if (isPrivacyAgreed()) {
                        DeviceReporter.reportTick()
                        // The screen-on tick is sent in addition to the plain tick only when
                        // isScreenOffOrLocked returns false.
                        if (!isScreenOffOrLocked(this@BaseApplication)) {
                            DeviceReporter.reportScreenOnTick()
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets up AdController with the app name and title resources, the channel and
     * NetworkManager.phone, then the rewarded and interstitial loaders. It also installs a
     * listener that forwards every ad tracking call to AppTracker and DeviceReporter.
     */
    fun initSDKConfig() {
        AdController.init(
            application,
            debug,
            getString(EmptyViewType.Strings.appName),
            getString(EmptyViewType.Strings.appTitle),
            AppInfo.getChannel(),
            NetworkManager.phone
        )
        RewardedLoader.initialize(application)
        InterstitialLoader.initialize(application)
        AdController.listener = object : AdListener {
            override fun track(
                category: String?, name: String?, action: String?,
                scene: Long?, ext0: Long, ext1: Double?, ext2: Int?, ext3: String?
            ) {
                // The first OptExtra value is the time of the call; ext1 to ext3 pass through
                // unchanged.
                AppTracker.trackEvent(
                    TrackEventParam(
                        category,
                        name,
                        action,
                        scene,
                        TrackEventParam.OptExtra(
                            System.currentTimeMillis(),
                            ext1,
                            ext2,
                            ext3,
                        )
                    )
                )
                // A null name is reported as an empty string.
                DeviceReporter.reportNamedEvent(name.orEmpty())
            }
        }
    }

    fun initSDK(isClick: Boolean, onClick: () -> Unit = {}) {
        Logger.debug(
            codec.StringDecoder.str(byteArrayOf(), byteArrayOf()),
            codec.StringDecoder.str(byteArrayOf(), byteArrayOf())
        )
        AppConfigManager.init(this, AppInfo.getChannel(), channelName)
        // On every config update, AppTracker gets the tracking settings, and one of two events is
        // reported depending on whether switch.enabled equals 1.
        AppConfigManager.addListener {
            AppTracker.applyTrackConfig(
                AppConfigManager.trackEnabled,
                AppConfigManager.trackPercent,
                AppConfigManager.trackExclude,
                AppConfigManager.trackInterval
            )

            if (it.switch.enabled == 1) DeviceReporter.reportEvent(codec.StringDecoder.str(byteArrayOf(), byteArrayOf())) else DeviceReporter.reportEvent(codec.StringDecoder.str(byteArrayOf(), byteArrayOf()))
        }
        // Device checks, ads and Vip are set up synchronously; the identifier work below runs on
        // ioScope.
        registerDeviceChecks(this)

        initSDKConfig()

        initVip()

        // Analytics starts before the OAID is fetched, and the OAID, device id and token are
        // stored in NetworkManager before registerCallbacks and requestConfig run.
        ioScope.launch {
            AnalyticsManager.initSdk(debug)
            DeviceReporter.reportAnalyticsStarted()
            val oaid = AnalyticsManager.fetchOaid()
            Logger.debug(
                codec.StringDecoder.str(byteArrayOf(), byteArrayOf()),
                codec.StringDecoder.str(byteArrayOf(), byteArrayOf()) + oaid
            )
            DeviceReporter.reportOaidFetched()
            NetworkManager.oaid = oaid
            NetworkManager.deviceId = AnalyticsManager.getDeviceId()
            NetworkManager.setToken(DeviceReporter.getLabel(this@BaseApplication))
            AppTracker.registerCallbacks(mainActivityClass, isPrivacyPending)
            // After config arrives, Vip.eop runs only for a click-initiated call with VIP enabled;
            // onClick runs in either case.
            AppConfigManager.requestConfig {
                if (isClick && AppConfigManager.isVipEnabled()) {
                    Vip.eop()
                }
                onClick()
            }
            // Periodic refresh starts after the first request, and Vip reloads its config once
            // more at the end.
            AppConfigManager.startPeriodicRefresh()
            Vip.updateConfig()
            onPostInit()
        }
    }

    open fun initModule() {
        // Encryption is switched off before NetworkManager.init runs.
        NetworkManager.encryptEnabled = false
        NetworkManager.init(this, channel, AppInfo.getChannel(), channelName, debug)
        StatsReporter.setListener(object : StatsReporter {
            override fun onEventWithParams(key: String, params: Map<String, String>) {
                if (isPrivacyAgreed()) DeviceReporter.send(key, params)
            }

            override fun onError(key: String) {
                if (isPrivacyAgreed()) DeviceReporter.reportEvent(key)
            }
        })
        AnalyticsManager.preInit(this, appKey, AppInfo.getChannel())

        // Each foreground or background change re-registers device checks and refreshes config,
        // but only after privacy is agreed.
        AppStateHelper.addListener(false, object : AppStateListener {
            override fun onStateChanged(isForeground: Boolean) {
                if (isPrivacyAgreed()) {
                    registerDeviceChecks(this@BaseApplication)
                    AppConfigManager.requestConfig()
                }
            }
        })

        if (isPrivacyAgreed()) {
            DeviceReporter.reportProcessStart()
        }
        // Only activity creation, resume and pause are reported, each gated on privacy agreement.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (isPrivacyAgreed()) DeviceReporter.reportActivityCreated()
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                if (isPrivacyAgreed()) DeviceReporter.reportActivityResumed()
            }

            override fun onActivityPaused(activity: Activity) {
                if (isPrivacyAgreed()) DeviceReporter.reportActivityPaused()
            }

            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Passes extraParams and the four bridge objects to Vip.init with an empty final map, then
     * loads the Vip config once.
     */
    fun initVip() {
        Vip.init(
            this,
            debug,
            extraParams,
            ReportTask(),
            TokenBridge(),
            RemoteConfigHandler(),
            SceneEventTask(),
            emptyMap(),
        )
        Vip.updateConfig()
    }

}
