/*
 * Covers two helpers: BitmapSaver.saveToFile returns true after writing a small bitmap and false
 * when the target folder does not exist, and IntentHelper.hasSim follows the SIM state set on
 * Robolectric's TelephonyManager shadow.
 */
package image

import android.app.Application
import android.graphics.Bitmap
import android.telephony.TelephonyManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import telephony.IntentHelper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BitmapSaverTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun bitmapIsWrittenAsPngOrReportsFailure() {
        // The file name ends in .png, but the test only checks that bytes were written, not their
        // format.
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val file = File(folder.root, "shot.png")
        assertTrue(BitmapSaver.saveToFile(bitmap, file))
        assertTrue(file.length() > 0)
        // A target inside a folder that doesn't exist must make saveToFile return false rather
        // than throw.
        assertFalse(BitmapSaver.saveToFile(bitmap, File(folder.root, "missing/shot.png")))
    }

    @Test
    fun simCheckFollowsTheSimState() {
        val context = RuntimeEnvironment.getApplication()
        val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT)
        assertFalse(IntentHelper.hasSim(context))
        telephony.setSimState(TelephonyManager.SIM_STATE_READY)
        assertTrue(IntentHelper.hasSim(context))
    }
}
