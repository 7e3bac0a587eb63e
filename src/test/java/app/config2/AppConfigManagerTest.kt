/*
 * Runs AppConfigManager.requestConfig against a ConfigServer on 127.0.0.1. It checks the VIP
 * switch, the tracking percent and exclude list, and which answers reach the listeners.
 */
package app.config2

import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppConfigManagerTest {

    private val server = ConfigServer()

    /**
     * stop also restores the base URL property that the server replaced.
     */
    @After
    fun tearDown() = server.stop()

    /**
     * Waits up to 30 real seconds for requestConfig's callback, idling the main looper so a
     * callback posted there can run; the assert fails if it never comes.
     */
    private fun request() {
        var done = false
        AppConfigManager.requestConfig { done = true }
        val deadline = System.currentTimeMillis() + 30_000
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.yield()
        }
        assertTrue(done)
    }

    @Test
    fun remoteConfigSetsTheVipSwitchAndTrackingValues() {
        val seen = mutableListOf<Int>()
        // Records the switch value of each notified config; the last check expects only the two
        // successful answers, 1 then 0.
        AppConfigManager.addListener { seen += it.switch.enabled }

        server.answer = """{"code":200,"data":{"switch":{"enabled":1},"track":{"enabled":1,"percent":5,"exclude":["a_"],"interval":60}}}"""
        request()
        assertTrue(AppConfigManager.isVipEnabled())
        assertEquals(5, AppConfigManager.trackPercent)
        assertEquals(listOf("a_"), AppConfigManager.trackExclude)

        // a failed answer keeps the config in force and tells no listener
        server.answer = """{"code":500,"data":null,"message":"down"}"""
        request()
        assertTrue(AppConfigManager.isVipEnabled())

        // This answer has a switch but no track block, and trackPercent then reads 100.
        server.vipSwitch(0)
        request()
        assertFalse(AppConfigManager.isVipEnabled())
        assertEquals(100, AppConfigManager.trackPercent)
        assertEquals(listOf(1, 0), seen)
    }
}
