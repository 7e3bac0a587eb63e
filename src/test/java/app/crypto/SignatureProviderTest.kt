package app.crypto

import app.exception2.ResponseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import sign.ApiEndpoint
import sign.AppInitializer
import sign.BaseContainer
import java.security.KeyPairGenerator

class SignatureProviderTest {
    private val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()

    @Test
    fun privateKeySignsAndPublicKeyVerifies() {
        val signer = SignatureProvider.Builder().setKey(keys.private).build()
        val handler = signer.signHandler as ApiEndpoint
        assertSame(keys.private, handler.key)
        assertEquals("EC", handler.params.provider.keyType)
        val rsa = AppInitializer.forKeyType("RSA")
        val verifier = SignatureProvider.Builder().setProvider(rsa).setKey(keys.public).build().verifyHandler as BaseContainer
        assertSame(rsa, verifier.params.provider)
    }

    @Test
    fun wrongOrMissingKeyIsRejected() {
        assertEquals("unsupported key type.",
            assertThrows(ResponseException::class.java) { SignatureProvider.Builder().setKey(keys.public).build().signHandler }.message)
        assertThrows(ResponseException::class.java) { SignatureProvider.Builder().setKey(keys.private).build().verifyHandler }
        assertEquals("key cannot be null", assertThrows(ResponseException::class.java) { SignatureProvider.Builder().build() }.message)
    }
}
