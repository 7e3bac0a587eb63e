/*
 * Both members ignore their arguments: getLabel returns an empty string and registerListeners
 * never calls either callback.
 */
package callbacks

import android.content.Context

object ContextCallbacks {

    fun getLabel(context: Context): String = ""

    fun registerListeners(
        context: Context,
        onIntResult: (Int) -> Unit,
        onBooleanResult: (Boolean) -> Unit
    ) {
        // no-op
    }
}
