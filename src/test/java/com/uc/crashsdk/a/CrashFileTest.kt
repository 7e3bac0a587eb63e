/*
 * Writes a log into a temporary folder and checks the paths b.a returns for three argument sets,
 * reading the files at those paths back through GZIPInputStream.
 */
package com.uc.crashsdk.a

import android.app.Application
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashFileTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun crashFileIsGzippedBesideOrInPlace() {
        val content = "stack\n".repeat(50).toByteArray()
        val log = folder.newFile("crash.log").apply { writeBytes(content) }

        val zipped = b.a(log.path, ".gz", true)
        assertEquals(log.path + ".gz", zipped)
        assertArrayEquals(content, GZIPInputStream(File(zipped).inputStream()).readBytes())

        // With an empty suffix the same path comes back, the log itself must inflate to its old
        // content, and no .tmp file may be left beside it.
        assertEquals(log.path, b.a(log.path, "", true))
        assertArrayEquals(content, GZIPInputStream(log.inputStream()).readBytes())
        assertEquals(false, File(log.path + ".tmp").exists())
        assertEquals(log.path, b.a(log.path, ".gz", false))
    }
}
