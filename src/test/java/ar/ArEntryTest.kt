package ar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.util.Date

class ArEntryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun entryTakesLengthAndSecondsFromTheFile() {
        val file = folder.newFile("data.bin").apply { writeBytes(ByteArray(5)); setLastModified(1_700_000_000_123L) }
        val entry = ArEntry(file, "data.bin")
        assertEquals("data.bin", entry.name)
        assertEquals(5L, entry.size)
        assertEquals(ArEntry.DEFAULT_MODE, entry.mode)
        assertEquals(Date(1_700_000_000_000L), entry.lastModifiedDate)
        assertEquals(0L, ArEntry(folder.root, "dir").length)
        assertEquals(ArEntry("data.bin", 1), entry)
        assertThrows(IllegalArgumentException::class.java) { ArEntry("x", -1) }
    }
}
