/*
 * Puts plain text on the system clipboard; clearing just copies an empty label and empty text.
 */
package draveTo

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import codec.StringDecoder

object ClipboardUtils {
    fun copyToClipboard(context: Context, label: CharSequence, text: CharSequence) {
        // Looks the clipboard service up by a decoded name first and falls back to the class-based
        // lookup; if neither yields a ClipboardManager, nothing is copied.
        val cmb = (context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: context.getSystemService(ClipboardManager::class.java)) as? ClipboardManager
        cmb?.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    fun clearClipboard(context: Context) {
        copyToClipboard(context, "", "")
    }
}
