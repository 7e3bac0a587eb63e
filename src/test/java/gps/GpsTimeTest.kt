package gps

import org.junit.Assert.assertEquals
import org.junit.Test

class GpsTimeTest {

    @Test
    fun weekAndSecondFromUnixMillis() {
        // 2024-01-01T00:00:00Z is Monday of GPS week 2295 (rolled over twice: 2 * 1024 + 247)
        val t = GpsTime(1_704_067_200_000L)
        assertEquals(2, t.weekRound)
        assertEquals(247, t.weekNumber)
        // Monday is one day into the Sunday-based week. GPS time runs 18 s ahead, so 86 400 + 18.
        assertEquals(86_400 + 18, t.weekSecond)
        // dayStart floors weekSecond to its day: 86 418 becomes 86 400.
        assertEquals(86_400, t.dayStart)
        // the GPS epoch itself, less the 18 leap seconds
        assertEquals(0L, GpsTime(315_964_800_000L - 18_000L).totalSeconds)
    }

    @Test
    fun bothCopiesAgree() {
        val ms = 1_700_000_123_456L
        val a = GpsTime(ms)
        // The second class names the field dayStartSecond, but the two must give the same values.
        val b = app.gpstime.GpsTime(ms)
        assertEquals(a.toString(), b.toString())
        assertEquals(a.dayStart, b.dayStartSecond)
    }
}
