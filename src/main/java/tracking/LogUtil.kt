package tracking

import util.Logger

/**
 * Debug logging of the network and tracking code, on [Logger] (enabled in debug builds).
 */
object LogUtil {

    // Longer lines are cut by logcat
    private const val CHUNK_SIZE = 3000

    val loggingEnabled: Boolean
        get() = Logger.isEnabled()

    fun d(tag: String, msg: String) = Logger.debug(tag, msg)

    fun logChunked(tag: String, msg: String) {
        // 7000 chars log as 3000, 3000 and 1000; an empty msg logs nothing.
        msg.chunked(CHUNK_SIZE).forEach { Logger.debug(tag, it) }
    }
}
