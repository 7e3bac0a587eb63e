package app.crypto

import app.exception2.ResponseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.security.KeyPairGenerator

/** The signer hands out a sign handler only for a private key, a verify handler only for a public one. */
class SignatureProviderTest {

    @Test
    fun eachKeyGetsOnlyItsOwnHandler() {
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        val signer = SignatureProvider.Builder().setKey(keys.private).build()
        val verifier = SignatureProvider.Builder().setKey(keys.public).build()
        signer.signHandler
        verifier.verifyHandler
        assertEquals("unsupported key type.", assertThrows(ResponseException::class.java) { signer.verifyHandler }.message)
        assertEquals("unsupported key type.", assertThrows(ResponseException::class.java) { verifier.signHandler }.message)
        assertEquals("key cannot be null", assertThrows(ResponseException::class.java) { SignatureProvider.Builder().build() }.message)
    }
}
