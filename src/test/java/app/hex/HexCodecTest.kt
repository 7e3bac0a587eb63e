/*
 * Checks HexCodec's encoding in lower and upper case, its decoding of mixed-case and empty input,
 * and the StorageException messages for bad input.
 */
package app.hex

import app.exception2.StorageException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HexCodecTest {

    @Test
    fun roundTripInBothCases() {
        val data = byteArrayOf(0, 0x7F, -1, 0xAB.toByte(), 0x10)
        // Negative bytes encode as their unsigned value: -1 gives ff and 0xAB gives ab.
        assertEquals("007fffab10", HexCodec.encodeHexString(data))
        assertEquals("007FFFAB10", HexCodec.encodeToString(data, true))
        assertArrayEquals(data, HexCodec.decodeHexString("007FffAb10"))
        assertArrayEquals(ByteArray(0), HexCodec.decodeHexString(""))
    }

    @Test
    fun badInputIsRejected() {
        assertEquals("Odd number of characters.", assertThrows(StorageException::class.java) { HexCodec.decodeHexString("abc") }.message)
        // In "00ag" the first bad character, g, is at index 3, and the message names that index.
        assertEquals("Illegal hexadecimal character at index 3",
            assertThrows(StorageException::class.java) { HexCodec.decodeHexString("00ag") }.message)
    }
}
