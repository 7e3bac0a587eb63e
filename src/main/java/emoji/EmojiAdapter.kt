/*
 * Shows each code string from the list in its own EmojiTextView and reports taps to an optional
 * listener. Each view holder's text view gets its click handler once, when the holder is created.
 */
package emoji

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EmojiAdapter(val emojiCodes: List<String>) :
    RecyclerView.Adapter<EmojiViewHolder>() {

    var listener: EmojiPickerView.OnEmojiSelectListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        val context = parent.context
        val textView = EmojiTextView(context)

        textView.setOnClickListener {
            notifyEmojiSelected(textView, it)
        }

        return EmojiViewHolder(textView)
    }

    private fun notifyEmojiSelected(textView: EmojiTextView, view: View) {
        // The listener is read on each tap, so one set after the views exist still gets events.
        // With none set, the tap is ignored.
        listener?.let {
            // Span markup leaves the characters unchanged, so this reports the code string last
            // bound to the view.
            it.onEmojiSelected(textView.text.toString())
        }
    }

    override fun getItemCount(): Int {
        return emojiCodes.size
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        val emojiCode = emojiCodes[position]
        holder.bind(emojiCode)
    }
}
