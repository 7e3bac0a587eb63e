/*
 * Filters tracking events and saves those that pass to TrackEventStore. track launches the check
 * on an IO coroutine and returns at once. needReport runs under a mutex and applies the enabled
 * switch, then exclude prefixes or sampling, then a one-second repeat window per cacheKey.
 * setConfig replaces the values those checks read.
 */
package app.apps.report

import cn.solroto.api.model.TrackEventParam
import app.track.event.toEntity
import app.track.event.TrackEventStore
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import codec.StringDecoder
import app.tracking.AppUtils
import tracking.LogUtil

/** 业务上报事件 */
object TrackEventReporter {

    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Epoch millis of the last accepted event per cacheKey; entries are never removed.
     */
    private val lastReportTimes = ConcurrentHashMap<String, Long>()
    private var enabled = true
    private var samplePercent: Int = 100
    private var excludeKeys = emptyList<String>()
    private val mutex = Mutex()

    fun setConfig(report: Int, percent: Int, exclude: List<String>) {
        LogUtil.d(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            "setConfig, report = $report, percent = $percent, exclude = $exclude"
        )
        enabled = report == 1
        samplePercent = percent
        excludeKeys = exclude
    }

    private fun isExcluded(excludeKey: String): Boolean {
        // 在 excludeKeys 里的 key 或者 key 前缀会被排除(不被采样)
        return excludeKeys.any { excludeKey.startsWith(it) }
    }

    private suspend fun reportIfNeeded(param: TrackEventParam) {
        // Locking keeps the read, compare and write of lastReportTimes together, so concurrent
        // events with the same key cannot both pass.
        val needReport = mutex.withLock {
            needReport(param)
        }
        LogUtil.d(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            "checkCollect, needReport = $needReport, param = $param"
        )
        if (!needReport) return

        val entity = toEntity(param)
        TrackEventStore.saveEvent(entity)
    }

    private fun needReport(param: TrackEventParam): Boolean {
        if (!enabled) return false

        // Percentages outside 0..100 fall back to 100.
        val percent = samplePercent.takeIf { it in 0..100 } ?: 100
        val excludeKey = param.excludeKey()  // 如果 key前缀 命中 excludeKeys 则不会被采样
        val samplingBucket = AppUtils.getSamplingBucket()?.toIntOrNull() ?: 0
        // A key matching an exclude prefix skips sampling. Otherwise percent 30 gives a threshold
        // of 3000, so bucket 2999 passes and 3000 fails. A missing or non-numeric bucket counts as
        // 0.
        val hit = isExcluded(excludeKey) || (samplingBucket < percent * 100) // 命中采样

        if (!hit) return false

        val cacheKey = param.cacheKey()
        val lastTime = lastReportTimes[cacheKey] ?: 0L
        val curTime = System.currentTimeMillis()
        // 如果上次上报的时间到现在不超过 1 秒，则认为是重复操作，不需要上报
        return if (curTime - lastTime > 1000) {
            // The first event for a key has lastTime 0 and passes. A repeat 800 ms later is
            // dropped and does not refresh the stored time.
            lastReportTimes[cacheKey] = curTime
            true
        } else
            false
    }

    fun track(param: TrackEventParam) {
        scope.launch {
            reportIfNeeded(param)
        }
    }

}
