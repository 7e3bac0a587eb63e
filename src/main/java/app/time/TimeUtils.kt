package app.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time formatting helpers.
 */
object TimeUtils {

    /** Epoch milliseconds as local date and time. */
    @JvmStatic
    fun formatMillis(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
}
