/*
 * Checks that ArEntry built from a file reports its byte length and a date cut to whole seconds,
 * and that one built from a directory reports size zero.
 */
package ar

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.util.Date

class ArEntryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun entryOfAFileTakesItsSizeAndWholeSecondsAndADirectoryHasNoSize() {
        val file = folder.newFile("data.bin").apply { writeBytes(ByteArray(5)); setLastModified(1_700_000_000_123L) }
        val entry = ArEntry(file, "data.bin")
        assertEquals(5L, entry.size)
        // A last-modified time of 1_700_000_000_123 ms loses its 123 ms.
        assertEquals(Date(1_700_000_000_000L), entry.lastModifiedDate)
        assertEquals(0L, ArEntry(folder.root, "dir").size)
    }
}
