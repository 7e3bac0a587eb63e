package text

import android.view.View
import app.text.joinNonBlank
import app.text.setDebouncedClickListener as debouncedClick

/** The names the weather screens import from package `text`, joined to app.text. */
fun joinParts(parts: List<String?>, separator: CharSequence): String = parts.joinNonBlank(separator)

/**
 * Wraps app.text's function, imported under another name so this one does not call itself.
 */
fun <T : View> T.setDebouncedClickListener(onClick: (T) -> Unit) = debouncedClick(onClick)
