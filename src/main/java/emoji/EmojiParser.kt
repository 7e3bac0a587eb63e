/*
 * Finds pattern matches in text and covers each one with an EmojiDrawableSpan for the resource
 * named by the match's inner characters. Resource IDs are looked up once per name and cached.
 */
package emoji

import android.content.Context
import android.text.Spannable
import codec.StringDecoder

object EmojiParser {
    private val resourceIdCache = mutableMapOf<String, Int>()

    fun replaceEmojis(context: Context, text: Spannable) {
        // Existing spans are cleared first, so repeated runs over the same text don't stack spans.
        for (span in text.getSpans(0, text.length, EmojiDrawableSpan::class.java)) {
            text.removeSpan(span)
        }
        Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf())).findAll(text).filter { it.value.isNotEmpty() }.toList().forEach { it ->
            val id = it.value.substring(1, it.value.length - 1)
            val resourceId = resourceIdCache[id] ?: run {
                var resourceId = 0
                try {
                    resourceId = getResourceId(context, id)
                    // A name that isn't found yields 0 and is cached too, so it is never retried.
                    // An exception leaves the name uncached.
                    resourceIdCache[id] = resourceId
                } catch (ignored: Exception) {}
                resourceId
            }
            if (resourceId != 0) {
                val span = EmojiDrawableSpan(context, resourceId)
                // IntRange's last index is inclusive, hence the +1.
                text.setSpan(span, it.range.first, it.range.last + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private fun getResourceId(context: Context, id: String): Int {
        return context.resources.getIdentifier(id, StringDecoder.decode(byteArrayOf(), byteArrayOf()), context.packageName)
    }
}
