/*
 * Turns bytes into text at two characters per byte, and hashes a string's UTF-8 bytes into that
 * same form.
 */
package app.digest

import java.security.MessageDigest
import kotlin.text.Charsets
import codec.StringDecoder

object HexEncoder {
    @JvmField
    val HEX_CHARS: CharArray = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toCharArray()

    fun toHex(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        for (byte in bytes) {
            // Masking after the shift drops sign extension, so byte -1 gives index 15 for both
            // nibbles; HEX_CHARS needs at least 16 entries.
            sb.append(HEX_CHARS[(byte.toInt() shr 4) and 0xF])  // First nibble
            sb.append(HEX_CHARS[byte.toInt() and 0xF])         // Second nibble
        }
        return sb.toString()
    }

    fun digestToHex(input: String): String {
        val digest = MessageDigest.getInstance(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val hashBytes = digest.digest(input.toByteArray(Charsets.UTF_8))
        return toHex(hashBytes)
    }
}
