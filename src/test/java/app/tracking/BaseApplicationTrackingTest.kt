package app.tracking

import android.os.Looper
import app.base.BaseApplication
import app.privacy.PrivacyHelper
import app.privacy2.UserProtocolDialog
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.shell.ProcessStart
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.ui.city.EditCityActivity
import com.obrato.weather.ui.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.ApiServer
import util.Logger

/**
 * Under MyApp, from the launcher: tracking starts on the consent click (or, consent given, with the app) and tracks
 * the app's start at once; then the app's start and stop follow foreground and background, and moves between screens
 * track only the main screen's page shows.
 */
@RunWith(RobolectricTestRunner::class)
class BaseApplicationTrackingTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            ApiServer.shared() // the app's server, with the remote config
            PrivacyHelper.setAgreementPending(true) // the first test's Application starts as a first start too, whatever ran before
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun firstStart() {
        // a fresh process: the activity stack still counts screens, and holds listeners, that earlier tests (other Applications) left
        ActivityStack.recorder.startedCount = 0
        ActivityStack.recorder.listeners.clear()
        ProcessStart.providers()
        PrivacyHelper.setAgreementPending(true)
        Logger.setEnabled(true)
    }

    @After
    fun consentForgotten() = PrivacyHelper.setAgreementPending(true) // the next test's Application starts as a first start

    /** From the [from]th tracked event on, once [count] are in: "start X"/"stop X", the app's start/stop on screen X, and "blank": a page show (the config fetch's label is hidden too). */
    private fun events(from: Int, count: Int): List<String> {
        var events = emptyList<String>()
        trackedUntil { tracked ->
            events = tracked.drop(from).filter { it.label != null } // the ping and device events carry none
                .map { if (it.label == "") "blank" else (if (it.value == null) "start " else "stop ") + it.label }
            events.size >= count
        }
        return events.sorted()
    }

    @Test
    fun appStartAndStopFollowForegroundAndBackgroundNotMovesBetweenScreens() {
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup()
        idle()
        assertEquals(emptyList<Tracked>(), tracked())
        val consent = flash.get().supportFragmentManager.findFragmentByTag(UserProtocolDialog::class.java.name) as UserProtocolDialog
        tap(consent.binding.yes)
        // the SDKs come up, tracking registers and tracks the app's start, the remote config is in (its fetch tracked)
        assertEquals(listOf("blank", "start FlashActivity"), events(0, 2))
        val mark = trackedUntil { tracked -> tracked.any { it.label == "" } && ShadowLog.getLogs().any { it.msg.contains("setConfig") } }.size

        flash.pause()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(flash.get()).nextStartedActivity).setup()
        flash.stop().destroy()
        assertEquals(listOf("blank"), events(mark, 1))

        val home = main.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        tap(home.binding.ivAdd)
        idle()
        main.pause()
        val edit = Robolectric.buildActivity(EditCityActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        main.stop()
        edit.pause()
        main.restart().resume()
        edit.stop().destroy()
        assertEquals(listOf("blank", "blank"), events(mark, 2))

        main.pause().stop()
        main.restart().resume()
        assertEquals(listOf("blank", "blank", "blank", "start MainActivity", "stop MainActivity"), events(mark, 5))
    }

    @Test
    fun laterStartTracksOneAppStart() {
        PrivacyHelper.setAgreementPending(false)
        BaseApplication.instance.initSDK(false) // what MyApp's start does with consent given (open)
        Robolectric.buildActivity(FlashActivity::class.java).setup() // it goes straight on to the main screen
        // tracking registers once the SDKs are up, with the launcher in front
        assertEquals(listOf("blank", "start FlashActivity"), events(0, 2))
    }
}
