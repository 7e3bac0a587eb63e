/*
 * Text view that shows emoji codes as images. Non-blank text is copied into a mutable
 * SpannableStringBuilder, parsed for spans, then displayed. Null or blank text passes through
 * unchanged and skips the parse.
 */
package emoji

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class EmojiTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (text == null || text.isBlank()) {
            super.setText(text, type)
            return
        }
        val spannedText = SpannableStringBuilder(text)
        EmojiParser.replaceEmojis(context, spannedText)
        super.setText(spannedText, type)
    }
}
