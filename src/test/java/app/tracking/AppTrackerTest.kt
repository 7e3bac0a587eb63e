package app.tracking

import android.app.Application
import cn.solroto.api.model.TrackEventParam
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import util.Logger

/** The sampling of TrackEventReporter as AppTracker.applyTrackConfig configures it (seen in the reporter's log). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppTrackerTest {

    @Before
    fun setUp() {
        Logger.setEnabled(true)
        ShadowLog.clear()
    }

    // the reporter's decision on the event labelled [label], once logged (other events, e.g. of earlier tests' apps, may be logged too)
    private fun decided(label: String) = trackedUntil { tracked -> tracked.any { it.label == label } }.last { it.label == label }

    @Test
    fun reporterSamplesAsConfigured() {
        AppTracker.applyTrackConfig(1, 0, emptyList(), 0)
        AppTracker.trackEvent(TrackEventParam.appStart("none"))
        assertEquals(Tracked("none", null, false), decided("none"))

        AppTracker.applyTrackConfig(1, 100, emptyList(), 0)
        AppTracker.trackEvent(TrackEventParam.appStart("every"))
        assertEquals(Tracked("every", null, true), decided("every"))
    }
}
