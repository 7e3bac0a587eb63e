package app.tracking

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import util.Logger

/**
 * The consent gate and the sampling of TrackEventReporter, seen in the reporter's debug log: each event that
 * reaches it logs "checkCollect, needReport = <sampled>" before a sampled one goes to TrackEventStore.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppTrackerTest {

    class GateActivity : Activity()
    class ConsentActivity : Activity()
    class SampledActivity : Activity()

    @Before
    fun setUp() {
        Logger.setEnabled(true)
        ShadowLog.clear()
    }

    // The reporter's decisions on the events labelled with the activity's name, in the order logged.
    private fun decisions(activity: Class<*>, count: Int): List<Boolean> {
        val deadline = System.currentTimeMillis() + 5000
        var found: List<Boolean>
        do {
            found = ShadowLog.getLogs().map { it.msg }.filter { it.contains("checkCollect") }
                .filter { it.contains("opt_label=" + activity.simpleName + ",") }
                .map { it.contains("needReport = true") }
            if (found.size >= count || System.currentTimeMillis() > deadline) return found
            Thread.yield()
        } while (true)
    }

    @Test
    fun activityStartIsTrackedOnlyAfterConsent() {
        AppTracker.uploadBatch(1, 100, emptyList(), 0)
        AppTracker.registerCallbacks(GateActivity::class.java, true)
        Robolectric.buildActivity(GateActivity::class.java).setup()

        AppTracker.registerCallbacks(GateActivity::class.java, false)
        Robolectric.buildActivity(ConsentActivity::class.java).setup()

        assertEquals(listOf(true), decisions(ConsentActivity::class.java, 1))
        assertEquals(emptyList<Boolean>(), decisions(GateActivity::class.java, 0))
    }

    @Test
    fun reporterSamplesAsConfigured() {
        AppTracker.registerCallbacks(GateActivity::class.java, false)

        AppTracker.uploadBatch(1, 0, emptyList(), 0)
        Robolectric.buildActivity(SampledActivity::class.java).setup().stop()
        assertEquals(listOf(false, false), decisions(SampledActivity::class.java, 2))

        AppTracker.uploadBatch(1, 100, emptyList(), 0)
        Robolectric.buildActivity(SampledActivity::class.java).setup()
        assertEquals(listOf(false, false, true), decisions(SampledActivity::class.java, 3))
    }
}
