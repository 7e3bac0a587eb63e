package app.lifecycle

/** Told when the app goes to the foreground (true) or to the background (false). */
fun interface AppStateListener {
    fun onStateChanged(isForeground: Boolean)
}

/**
 * The same interface under another name; either one can be written as a lambda.
 */
typealias ForegroundListener = AppStateListener
