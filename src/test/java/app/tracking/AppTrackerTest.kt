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

/** The sampling of TrackEventReporter as AppTracker.uploadBatch configures it (seen in the reporter's log). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppTrackerTest {

    class MainScreenActivity : Activity()
    class SampledActivity : Activity()

    @Before
    fun setUp() {
        Logger.setEnabled(true)
        ShadowLog.clear()
    }

    @Test
    fun reporterSamplesAsConfigured() {
        AppTracker.registerCallbacks(MainScreenActivity::class.java, false)

        AppTracker.uploadBatch(1, 0, emptyList(), 0)
        Robolectric.buildActivity(SampledActivity::class.java).setup().stop()
        assertEquals(listOf(false, false), reporterDecisions(SampledActivity::class.java, 2))

        AppTracker.uploadBatch(1, 100, emptyList(), 0)
        Robolectric.buildActivity(SampledActivity::class.java).setup()
        assertEquals(listOf(false, false, true), reporterDecisions(SampledActivity::class.java, 3))
    }
}
