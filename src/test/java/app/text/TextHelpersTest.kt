/*
 * Robolectric tests of small text helpers: a debounced click listener, linking or colouring one
 * word inside a Spannable, and the width a rounded-background span reports. The link and colour
 * tests check spans by character offset. They also check that a word absent from the content adds
 * no span and leaves the text as it was.
 */
package app.text

import android.app.Application
import android.graphics.Paint
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import text.span.RoundedBgSpan

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextHelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun debouncedClickDropsTheRepeatWithin300ms() {
        var clicks = 0
        val view = TextView(context).apply { setDebouncedClickListener { clicks++ } }
        view.performClick()
        // Both clicks happen at the same instant, which is inside the 300 ms window, so the second
        // one is dropped.
        view.performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun linkedTextGetsAClickableSpanOverTheLink() {
        var opened = 0
        val content = SpannableString.valueOf("Read the policy now")
        content.linkText("policy", color = 0xFF0000FF.toInt()) { opened++ }
        // setLinkText must install LinkMovementMethod, or the ClickableSpan would never receive
        // taps on the view.
        val view = TextView(context).apply { setLinkText(content) }
        assertTrue(view.movementMethod is LinkMovementMethod)
        val span = content.getSpans(0, content.length, ClickableSpan::class.java).single()
        // "policy" begins at offset 9 in "Read the policy now" (4 letters, space, 3 letters,
        // space). Its end is exclusive: 9 + 6 = 15.
        assertEquals(9, content.getSpanStart(span))
        assertEquals(15, content.getSpanEnd(span))
        // Calling onClick directly runs the lambda given to linkText, which raises the count to 1.
        span.onClick(view)
        assertEquals(1, opened)
    }

    @Test
    fun linkMissingFromTheContentLeavesThePlainText() {
        val view = TextView(context).apply { linkFirstMatch("Read the terms now", "policy", color = 0xFF0000FF.toInt()) {} }
        assertEquals("Read the terms now", view.text.toString())
        // The cast also checks that linkFirstMatch sets a SpannableString even when the word is
        // not found.
        assertEquals(0, (view.text as SpannableString).getSpans(0, view.text.length, ClickableSpan::class.java).size)
    }

    @Test
    fun colouringATextTheContentLacksLeavesItUncoloured() {
        // setColorSpan returns the spannable, so the call chains. "Rain" does not occur in the
        // text, so no colour span is added.
        val content = SpannableString.valueOf("Sunny, 25°C").setColorSpan("Rain", 0xFF0000FF.toInt())
        assertEquals(0, content.getSpans(0, content.length, ForegroundColorSpan::class.java).size)
    }

    @Test
    fun roundedBackgroundReservesItsPaddingOnBothSidesOfTheText() {
        val paint = Paint()
        val span = RoundedBgSpan(0, 4, padding = 6)
        // Padding 6 on each side adds 12 to the measured width of "abc", and the sum is truncated
        // by toInt(). The font metrics argument may be null.
        assertEquals((paint.measureText("abc") + 12).toInt(), span.getSize(paint, "abc", 0, 3, null))
    }
}
