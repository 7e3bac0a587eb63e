package app.time

import codec.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Time formatting helpers.
 */
object TimeUtils {

    /** Epoch milliseconds as local date and time. */
    @JvmStatic
    fun formatMillis(millis: Long): String =
        SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(Date(millis))
}
