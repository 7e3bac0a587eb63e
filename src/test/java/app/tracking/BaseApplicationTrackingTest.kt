package app.tracking

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.base.BaseApplication
import app.config2.ConfigServer
import app.fragment.config.FragmentConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import util.Logger

/** Tracking through BaseApplication's own start: open() at creation, initSDK(true) on the consent click. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplicationTrackingTest.TrackingApp::class)
class BaseApplicationTrackingTest {

    /** The app as MyApp sets it up, with its consent flag in hand. */
    class TrackingApp : BaseApplication() {
        override val appKey = ""
        override val channel = ""
        override val extraParams = emptyMap<String, String>()
        override val isPrivacyPending: Boolean get() = !agreed
        override fun showPrivacyDialog(activity: FragmentActivity, content: String, onConfirm: () -> Unit, onCancel: () -> Unit) {}
        override fun getPages() = emptyList<FragmentConfig>()

        companion object {
            @Volatile
            var agreed = false
        }
    }

    class BeforeConsentActivity : Activity()
    class AfterConsentActivity : Activity()

    private val app get() = RuntimeEnvironment.getApplication() as TrackingApp
    private val server = ConfigServer()

    @Before
    fun setUp() {
        Logger.setEnabled(true)
    }

    @After
    fun tearDown() {
        TrackingApp.agreed = false
        server.stop()
    }

    /** The consent click: the flag is stored, then initSDK(true) runs until its config answer is in. */
    private fun consentClick() {
        TrackingApp.agreed = true
        var clicked = false
        app.initSDK(true) { clicked = true }
        val deadline = System.currentTimeMillis() + 30_000
        while (!clicked && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.yield()
        }
        assertTrue(clicked)
    }

    @Test
    fun activityStartIsTrackedOnlyAfterConsent() {
        server.vipSwitch(0)
        Robolectric.buildActivity(BeforeConsentActivity::class.java).setup()

        consentClick()
        Robolectric.buildActivity(AfterConsentActivity::class.java).setup()

        assertEquals(listOf(true), reporterDecisions(AfterConsentActivity::class.java, 1))
        assertEquals(emptyList<Boolean>(), reporterDecisions(BeforeConsentActivity::class.java, 0))
    }
}
