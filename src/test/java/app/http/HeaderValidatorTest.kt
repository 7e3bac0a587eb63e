/*
 * Checks that HeaderValidator accepts header values with a tab or with no characters, and throws
 * ValidationException on non-ASCII text, a newline and a null.
 */
package app.http

import android.app.Application
import app.exception2.ValidationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeaderValidatorTest {

    @Test
    fun headerValuesMustBePrintableAscii() {
        // Both values pass, because the call returns without throwing.
        HeaderValidator.validateHeaders(mapOf("X-Token" to "abc\t123", "X-Empty" to ""))
        val e = assertThrows(ValidationException::class.java) { HeaderValidator.validateHeaders(mapOf("X-City" to "北京")) }
        assertEquals("Unexpected char in header value", e.message)
        assertThrows(ValidationException::class.java) { HeaderValidator.validateHeaderValue("a\nb") }
        assertThrows(ValidationException::class.java) { HeaderValidator.checkNotNull(null) }
    }
}
