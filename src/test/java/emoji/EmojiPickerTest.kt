/*
 * Checks that the picker grid offers 105 codes and passes the clicked one to its listener, and
 * that an EmojiDrawableSpan reports a 25dp size while EmojiTextView leaves code text such as "[1]"
 * without spans.
 */
package emoji

import android.app.Application
import android.graphics.Paint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmojiPickerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun pickerGridHandsTheClickedCodeToItsListener() {
        val picker = EmojiPickerView(context)
        assertEquals(105, picker.emojiAdapter.itemCount)
        var picked: String? = null
        picker.setEmojiSelectListener(object : EmojiPickerView.OnEmojiSelectListener {
            override fun onEmojiSelected(emojiCode: String) {
                picked = emojiCode
            }
        })
        // The holder is made and bound by hand with no layout pass, so clicking its text view
        // exercises only what binding position 4 set up.
        val holder = picker.emojiAdapter.onCreateViewHolder(picker, 0)
        picker.emojiAdapter.onBindViewHolder(holder, 4)
        holder.textView.performClick()
        assertEquals(picker.emojiCodes[4], picked)
    }

    @Test
    fun codeSpanDrawsItsDrawableAt25dp() {
        val span = EmojiDrawableSpan(context, android.R.drawable.star_on)
        val size = span.getSize(Paint(), "[1]", 0, 3, Paint.FontMetricsInt())
        // The size is 25dp converted to pixels and rounded: at density 1.5 that is 37.5, giving
        // 38.
        assertEquals((25 * context.resources.displayMetrics.density).roundToInt(), size)
        // the code pattern is hidden, so a text view shows codes as they are
        val text = EmojiTextView(context).apply { setText("hi [1]") }.text
        assertEquals("hi [1]", text.toString())
        assertEquals(0, (text as android.text.Spanned).getSpans(0, text.length, EmojiDrawableSpan::class.java).size)
    }
}
