package app.tracking

import org.robolectric.shadows.ShadowLog

/**
 * TrackEventReporter's decisions, in the order logged, on the events labelled with [activity]'s name: each event
 * that reaches the reporter logs "checkCollect, needReport = <sampled>" (with util.Logger on) before a sampled one
 * goes to TrackEventStore. Waits until [count] are in (30 s at most): the reporter runs on Dispatchers.IO.
 */
fun reporterDecisions(activity: Class<*>, count: Int): List<Boolean> {
    val deadline = System.currentTimeMillis() + 30_000
    while (true) {
        val found = ShadowLog.getLogs().map { it.msg }.filter { it.contains("checkCollect") }
            .filter { it.contains("opt_label=" + activity.simpleName + ",") }
            .map { it.contains("needReport = true") }
        if (found.size >= count || System.currentTimeMillis() > deadline) return found
        Thread.yield()
    }
}
