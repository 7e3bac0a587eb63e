/*
 * Writes values to an output stream in two encodings: a base-128 varint, low 7 bits first with the
 * high bit set on every byte except the last, and a CRC-32 checksum as four bytes.
 */
package codec2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;

public class StreamWriter extends VarintSizer {
    public StreamWriter() {
    }

    public static void writeVarint(OutputStream outputStream, long value) throws IOException {
        long n = value;
        // The unsigned test and shift let a negative value end after ten bytes.
        for (; (n & ~127L) != 0; n = n >>> 7) {
            // E.g. 300 writes 0xAC, then 0x02.
            outputStream.write((int) ((n | 128) & 255));
        }
        outputStream.write((int) (n & 255));
    }

    public static void writeCrc32(OutputStream outputStream, byte[] bytes) throws IOException {
        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        long value = crc32.getValue();
        // Least significant byte first, so checksum 0x12345678 goes out as 78 56 34 12.
        for (int i = 0; i < 4; i++) {
            outputStream.write((int) ((value >>> (i * 8)) & 255));
        }
    }
}
