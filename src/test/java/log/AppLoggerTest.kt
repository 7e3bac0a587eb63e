/*
 * Checks AppLogger's output through ShadowLog and the per-tag record files in
 * ConsentConfig.recordDir, and the masking done by LogUtils.infoPair.
 */
package log

import android.app.Application
import app.log.LogUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLoggerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun errorReachesPrinterAsOneLineAndBackendWithItsThrowable() {
        val boom = IllegalStateException("boom")
        AppLogger.errorWithThrowable("Net", "failed\nagain", boom)
        val logs = ShadowLog.getLogsForTag("Net")
        // single() with each filter proves there is one plain printed line and one entry carrying
        // the throwable.
        val printed = logs.single { it.throwable == null }.msg
        // The newline is dropped, not replaced by a space: "failed\nagain" prints as "failedagain"
        // after the level and tagged prefix.
        assertTrue(printed, printed.contains("E/LITE_SDK-Net] failedagain"))
        assertFalse(printed.contains('\n') || printed.contains('\r'))
        assertSame(boom, logs.single { it.throwable != null }.throwable)
    }

    @Test
    fun savedRecordsGoToTheTagFile() {
        ConsentConfig.recordDir = folder.root
        AppLogger.infoAndSave("Geo", "fix", true)
        AppLogger.warnLines("Geo", listOf("a", "b"), true)
        AppLogger.infoAndSave("Geo", "not saved", false)
        val lines = File(folder.root, "Geo.log").readLines()
        // "fix", then "a" and "b" from warnLines; the call with false writes nothing, so the count
        // stays at three.
        assertEquals(3, lines.size)
        assertTrue(lines[0].endsWith(" Geo] fix"))
        assertEquals(listOf("b"), lines.drop(2))
    }

    @Test
    fun maskedLogsHideEverySecondCharacterOfTheArgument() {
        LogUtils.infoPair("Acct", "phone=", "13812345678")
        // Odd positions of the value become *, so an input abcde would read a*c*e; the key text
        // before it is left as it is.
        assertEquals("phone=1*8*2*4*6*8", ShadowLog.getLogsForTag("Acct").single().msg)
    }
}
