/*
 * Sends named analytics events, each carrying a snapshot of device properties, to
 * AnalyticsManager. A lazily opened MMKV store records a first-use date once. fillDeviceInfo also
 * reads from that store, so the first report opens it. Each reporting path builds a fresh map,
 * adds the device fields, and passes that same map to both tracking calls, discarding any
 * exception. The many one-line methods only choose the event name.
 */
package app.device

import android.app.ActivityThread
import android.content.Context
import app.device.BaseContainer as DeviceInfo
import callbacks.ContextCallbacks
import android.os.Build
import com.obrato.statistics.AnalyticsManager
import com.tencent.mmkv.MMKV
import codec.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DeviceReporter {
    val storeId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * The block runs once, on first read of value. MMKV.initialize has to run before mmkvWithID,
     * and it takes the application from ActivityThread, so that first read needs a live app
     * process.
     */
    val storeLazy = lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 2).also { mmkv ->
            // Stores the date of first use if none is stored yet.
            runCatching {
                val current = mmkv.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
                // The empty-string default makes a missing key count as blank, so the date is
                // written only when nothing non-blank is stored and is never overwritten.
                if (current.isBlank()) {
                    mmkv.putString(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
                            .format(Date(System.currentTimeMillis()))
                    )
                }
            }
        }
    }

    fun reportProcessStart() {
        reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // The process name is appended to a decoded prefix, so each process reports under its own
        // event name.
        reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ActivityThread.currentProcessName())
    }

    /**
     * Entries are written into the caller's map. A key already present, or repeated among the
     * decoded keys, keeps the last value written.
     */
    fun fillDeviceInfo(out: MutableMap<String, String>) {
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.VERSION.SDK_INT.toString()
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.BRAND
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.MODEL
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.ID
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        // This read opens the lazy store, which writes the first-use date if none is stored.
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = getMmkv().getString(storeId, "") ?: ""
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getBrand()
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getModel()
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getSerial()
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getModelInfo()
        out[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getSummary()
    }

    fun getMmkv(): MMKV = storeLazy.value

    fun reportEvent(name: String, err: Throwable? = null) {
        runCatching {
            val params = mutableMapOf<String, String>()
            // With err null, toString() yields "null", so this entry is present even when no error
            // is given.
            params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = err.toString()
            fillDeviceInfo(params)
            // Both tracking calls receive the same map instance.
            AnalyticsManager.trackEventAsync(name, params)
            AnalyticsManager.trackEventWithParams(name, params)
        }
    }

    fun reportTick() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun reportAnalyticsStarted() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun reportHalfHourPing() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun reportActivityCreated() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun reportScreenOnTick() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun reportActivityPaused() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun reportActivityResumed() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun reportOaidFetched() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun reportEventI() = reportEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    // The device-check hooks (callbacks.ContextCallbacks).
    fun registerListeners(ctx: Context, onCode: (Int) -> Unit, onResult: (Boolean) -> Unit) =
        ContextCallbacks.registerListeners(ctx, onCode, onResult)

    fun getLabel(ctx: Context): String = ContextCallbacks.getLabel(ctx)

    /**
     * Reports with no error, the same as calling reportEvent(name).
     */
    fun reportNamedEvent(name: String) = reportEvent(name)

    fun reportCustomEvent(name: String) = reportEvent(name)

    fun sendEvent(name: String, extra: Map<String, String>) = send(name, extra)

    fun send(name: String, extra: Map<String, String>) {
        runCatching {
            // Copying leaves the caller's map unchanged. Device fields then replace any entries in
            // extra that share their keys.
            val params = extra.toMutableMap()
            fillDeviceInfo(params)
            AnalyticsManager.trackEventAsync(name, params)
            AnalyticsManager.trackEventWithParams(name, params)
        }
    }
}
