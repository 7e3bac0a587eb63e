/*
 * Holds one emoji cell. Binding sets the text, which triggers span parsing.
 */
package emoji

import androidx.recyclerview.widget.RecyclerView

class EmojiViewHolder(val textView: EmojiTextView) : RecyclerView.ViewHolder(textView) {
    fun bind(emojiCode: String) {
        textView.text = emojiCode
    }
}
