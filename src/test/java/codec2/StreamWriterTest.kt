/*
 * Pins StreamWriter's byte output: base-128 varints, low seven bits first with the high bit
 * flagging more bytes, and a CRC-32 written little-endian. It also checks that VarintSizer
 * predicts each varint's length.
 */
package codec2

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream

class StreamWriterTest {

    private fun varint(value: Long) = ByteArrayOutputStream().also { StreamWriter.writeVarint(it, value) }.toByteArray()

    @Test
    fun varintAndCrcOutput() {
        // 300 is 0b10_0101100: the low seven bits 0x2C plus the continuation bit give 0xAC, then
        // the remaining 2 follows.
        assertArrayEquals(byteArrayOf(0xAC.toByte(), 0x02), varint(300))
        assertArrayEquals(byteArrayOf(0), varint(0))
        // CRC-32 check value of "123456789" is 0xCBF43926, written low byte first
        val crc = ByteArrayOutputStream().also { StreamWriter.writeCrc32(it, "123456789".toByteArray()) }.toByteArray()
        assertArrayEquals(byteArrayOf(0x26, 0x39, 0xF4.toByte(), 0xCB.toByte()), crc)
    }

    @Test
    fun negativeValueTakesTenBytesAndTheSizerAgrees() {
        // -1 is written as its 64 unsigned bits. Nine bytes carry 63 of them and a tenth carries
        // the last single bit, hence 0x01.
        val bytes = varint(-1)
        assertEquals(10, bytes.size)
        assertEquals(0x01, bytes.last().toInt())
        for (v in longArrayOf(-1, Long.MIN_VALUE, 0, 127, 128, 300, Long.MAX_VALUE)) {
            assertEquals("size of $v", varint(v).size, VarintSizer.varintSize(v))
        }
    }
}
