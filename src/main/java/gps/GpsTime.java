/*
 * Converts a Unix time in milliseconds to GPS seconds, then splits it into a 1024-week round, a
 * week number within that round and a second of the week, all cached in public fields.
 */
package gps;

import java.util.Locale;

public class GpsTime {
    public long totalSeconds;
    public int weekNumber;
    public int weekSecond;
    public int weekRound;

    public GpsTime(long timeMillis) {
        setTime(timeMillis);
    }

    // Unix milliseconds to GPS seconds: shift to the GPS epoch and add the leap seconds
    public final void setTime(long timeMillis) {
        // Dividing by 1000 drops the milliseconds. For example, 315964800000 gives 18 seconds,
        // week 0 and weekSecond 18. Earlier times give negative values, because Java division and
        // remainder keep the sign.
        long seconds = timeMillis / 1000 - 315964800 + 18;
        this.totalSeconds = seconds;
        // 604800 is the number of seconds in a week.
        this.weekSecond = (int) (seconds % 604800);
        int weeks = (int) (seconds / 604800);
        this.weekNumber = weeks;
        // The week number rolls over every 1024 weeks
        this.weekRound = weeks / 1024;
        this.weekNumber = weeks % 1024;
    }

    public int getDayStart() {
        // Rounds down to the start of the current day within the week, so a weekSecond of 90000
        // gives 86400.
        return (weekSecond / 86400) * 86400;
    }

    public int getWeekSecond() {
        return weekSecond;
    }

    public int getWeekRound() {
        return weekRound;
    }

    @Override
    public String toString() {
        return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", this.weekRound, this.weekNumber, this.weekSecond);
    }

    public long getTotalSeconds() {
        return totalSeconds;
    }

    public int getWeekNumber() {
        return weekNumber;
    }
}
