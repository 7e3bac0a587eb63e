package credential.wrap

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CredentialParamsTest {

    @Test
    fun applyCredentialParamsStayEmptyWhateverIsSet() {
        val builder = ApplyCredentialParamBuilder()
        builder.withAlias("key-1").withKeyId("k").withVersion(2).withNonce("n")
        val first = builder.build()
        assertTrue(first.isEmpty())
        first["x"] = "y"
        assertTrue(builder.build().isEmpty())
        assertNotSame(first, builder.build())
        assertEquals("applyCredential", builder.operation)
        assertEquals("crypto", CryptoParamBuilder().operation)
    }
}
