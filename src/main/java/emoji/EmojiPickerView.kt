/*
 * Grid of 105 emoji codes, ten per row, which gives eleven rows with five in the last. Each code
 * is a shared prefix, a number from 1 to 105 and a closing bracket. Taps are forwarded to the
 * listener stored on the adapter.
 */
package emoji

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import codec.StringDecoder

class EmojiPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    interface OnEmojiSelectListener {
        fun onEmojiSelected(emojiCode: String)
    }

    val emojiCodes = (1..105).map { "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$it]" }

    val emojiAdapter = EmojiAdapter(emojiCodes)

    init {
        layoutManager = GridLayoutManager(context, 10)
        setAdapter(emojiAdapter)
    }

    fun setEmojiSelectListener(listener: OnEmojiSelectListener) {
        emojiAdapter.listener = listener
    }
}
