/*
 * Calendar-based helpers that compare dates by day or by hour, build a formatter, and produce the
 * current and next-day instants. The "in N hours" checks shift the current time forward and
 * delegate to isSameHour, which compares calendar fields in the default time zone; a null on
 * either side gives false. Each dateFormat access builds a new formatter, so callers never share
 * one instance.
 */
package app.date

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    /**
     * 时间格式
     */
    @JvmField
    val DATE_PATTERN = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * 是否和两小时后的时间在同一小时
     */
    fun isInTwoHours(date: Date): Boolean {
        val now = Calendar.getInstance()
        // Calendar.add carries into the next day, so at 23:30 the target becomes 01:30 tomorrow
        // and date must fall in that hour.
        now.add(Calendar.HOUR_OF_DAY, 2)
        return isSameHour(date, now.time)
    }

    /**
     * 是否在下一小时内
     */
    fun isInNextHour(date: Date): Boolean {
        val now = Calendar.getInstance()
        now.add(Calendar.HOUR_OF_DAY, 1)
        return isSameHour(date, now.time)
    }

    /**
     * 判断两个时间是否在同一天
     */
    fun isSameDay(date: Date?, date2: Date?): Boolean {
        var isSame = false
        if (date != null && date2 != null) {
            val cal1 = Calendar.getInstance()
            cal1.time = date
            val cal2 = Calendar.getInstance()
            cal2.time = date2
            // Field comparison rather than elapsed time: 23:59 and 00:01 the next day are two
            // minutes apart yet return false.
            isSame = (cal1[Calendar.YEAR] == cal2[Calendar.YEAR]
                    && cal1[Calendar.MONTH] == cal2[Calendar.MONTH]
                    && cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH])
        }
        return isSame
    }

    /**
     * 是否和当前时间在同一小时
     */
    fun isSameHourAsNow(date: Date) = isSameHour(date, Calendar.getInstance().time)

    /**
     * 判断两个时间是否在同一小时
     */
    fun isSameHour(date: Date?, date2: Date?): Boolean {
        var isSame = false
        if (date != null && date2 != null) {
            val cal1 = Calendar.getInstance()
            cal1.time = date
            val cal2 = Calendar.getInstance()
            cal2.time = date2
            // Adds HOUR_OF_DAY (0–23) to the day check, so 10:05 and 10:55 match but 10:59 and
            // 11:00 do not.
            isSame = cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.MONTH] == cal2[Calendar.MONTH] && cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH] && cal1[Calendar.HOUR_OF_DAY] == cal2[Calendar.HOUR_OF_DAY]
        }
        return isSame
    }

    val dateFormat: DateFormat
        get() {
            val simpleDateFormat = SimpleDateFormat(DATE_PATTERN, Locale.CHINA)
            // The formatter's zone is set explicitly, so formatted text can differ from the
            // default-zone fields the comparison methods read.
            simpleDateFormat.timeZone = TimeZone.getTimeZone(
                codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            return simpleDateFormat
        }

    val tomorrow: Date?
        get() {
            val date = Date()
            val calendar = Calendar.getInstance()
            calendar.time = date
            // Adding to DAY_OF_MONTH keeps the time of day and rolls the month, e.g. Jan 31 14:00
            // becomes Feb 1 14:00.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            return calendar.time
        }

    val now: Date?
        get() {
            val date = Date()
            val calendar = Calendar.getInstance()
            calendar.time = date
            return calendar.time
        }
}
