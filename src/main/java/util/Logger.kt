/*
 * Gives a debug logger that is off until setEnabled(true), plus a calendar-day comparison of two
 * epoch-millisecond times.
 */
package util

import android.util.Log
import codec.StringDecoder
import java.util.Calendar
import java.util.Date

object Logger {

    private var enabled: Boolean = false

    @JvmStatic
    fun isSameDay(time1: Long, time2: Long): Boolean {
        try {
            val d1 = Date()
            d1.time = time1
            val d2 = Date()
            d2.time = time2

            val c1 = Calendar.getInstance()
            c1.time = d1

            val c2 = Calendar.getInstance()
            c2.time = d2

            // Year, month and day are all checked, because matching only the day of the month
            // would pair the same date in different months.
            if (c1.get(Calendar.YEAR) != c2.get(Calendar.YEAR)) return false
            if (c1.get(Calendar.MONTH) != c2.get(Calendar.MONTH)) return false
            if (c1.get(Calendar.DAY_OF_MONTH) != c2.get(Calendar.DAY_OF_MONTH)) return false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }

    @JvmStatic
    fun debug(tag: String, msg: String) {
        // When logging is off, the message is never formatted, so the thread-name lookup is
        // skipped.
        if (enabled) Log.d(tag, formatMessage(msg))
    }

    @JvmStatic
    fun log(msg: String) = debug(Logger::class.java.simpleName, msg)

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled() = enabled

    // Prefixes the message with the current thread's name
    private fun formatMessage(msg: String): String = "[" + Thread.currentThread().name + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + msg
}
