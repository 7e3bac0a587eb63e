package app.tracking

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** An event that reached TrackEventReporter: its label and value, and whether it was sampled. */
data class Tracked(val label: String?, val value: Long?, val sampled: Boolean)

// logged (util.Logger on) before a sampled event goes to TrackEventStore: "checkCollect, needReport = <sampled>, param = ..."
private val DECISION = Regex("checkCollect, needReport = (\\w+), param = .*opt_label=([^,]*), opt_value=([^,]*),")

/** The events the reporter decided on, in the order it logged them. */
fun tracked(): List<Tracked> = ShadowLog.getLogs().mapNotNull { DECISION.find(it.msg) }.map {
    // The destructured values follow the regex groups in order: the sampled flag, then the label,
    // then the value.
    val (sampled, label, value) = it.destructured
    // A null label is logged as the text "null" and is turned back into null here; a value that
    // doesn't parse as a Long becomes null.
    Tracked(label.takeIf { label != "null" }, value.toLongOrNull(), sampled.toBoolean())
}

/**
 * Runs the main looper until [done] holds for the events tracked so far, and returns them: the reporter decides on
 * Dispatchers.IO. 30 s at most.
 */
fun trackedUntil(done: (List<Tracked>) -> Boolean): List<Tracked> {
    val deadline = System.currentTimeMillis() + 30_000
    // After the deadline this returns even if [done] never held, so the caller's assertions report
    // the failure; yield gives the IO thread a turn.
    while (!done(tracked()) && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.yield()
    }
    return tracked()
}
