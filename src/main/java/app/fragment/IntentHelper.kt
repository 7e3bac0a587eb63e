package app.fragment

import android.content.Intent
import androidx.core.os.bundleOf

/**
 * Puts extras into an intent that starts a screen.
 */
object IntentHelper {

    fun putExtras(intent: Intent, vararg pairs: Pair<String, Any?>): Intent {
        // With no pairs, the intent comes back unchanged.
        if (pairs.isNotEmpty()) {
            intent.putExtras(bundleOf(*pairs))
        }
        return intent
    }
}
