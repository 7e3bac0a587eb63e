package app.text

import android.text.Editable
import android.text.TextWatcher

/** A [TextWatcher] whose methods do nothing; the watchers in EditTextKt override the one they need. */
open class TextWatcherAdapter : TextWatcher {
	override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
	override fun afterTextChanged(s: Editable?) {}
}
