package app.digest

import java.security.MessageDigest
import kotlin.text.Charsets
import codec.StringDecoder

// Hashes the UTF-8 bytes of the input and returns the digest as text
fun digestString(input: String): String {
    val digest = MessageDigest.getInstance(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    val hashBytes = digest.digest(input.toByteArray(Charsets.UTF_8))
    return bytesToHex(hashBytes)
}

fun bytesToHex(bytes: ByteArray): String {
    return bytes.joinToString("") { StringDecoder.decode(byteArrayOf(), byteArrayOf()).format(it) }
}
