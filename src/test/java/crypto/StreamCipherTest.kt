/*
 * Round-trips a short text through Encrypter into a second buffer and back through Decrypter in
 * place, and checks that 0 and 257 are refused as constructor arguments.
 */
package crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class StreamCipherTest {

    @Test
    fun decrypterUndoesTheEncrypter() {
        val plain = "weather report 42".toByteArray()
        val sealed = ByteArray(plain.size)
        Encrypter(16).encrypt(plain, 0, plain.size, sealed)
        // Otherwise a plain copy with no encryption would pass the round trip.
        assertFalse(plain.contentEquals(sealed))
        Decrypter(16).decrypt(sealed, 0, sealed.size)
        assertArrayEquals(plain, sealed)
    }

    @Test
    fun keyLengthMustFitTheState() {
        assertThrows(IllegalArgumentException::class.java) { Encrypter(0) }
        assertThrows(IllegalArgumentException::class.java) { Decrypter(257) }
    }
}
