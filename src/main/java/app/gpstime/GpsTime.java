/*
 * Converts a Unix millisecond timestamp into GPS seconds and splits them into a week number, a
 * second within the week and a rollover count; the constructor fills every field through setTime.
 */
package app.gpstime;

import java.util.Locale;

public class GpsTime {

    public long seconds;

    public int weekNumber;

    public int weekSecond;

    public int weekRound;

    public GpsTime(long time) {
        setTime(time);
    }

    public final void setTime(long time) {
        // Unix milliseconds to GPS seconds: subtract the GPS epoch offset, add leap seconds
        seconds = time / 1000 - 315964800 + 18;

        // 604800 is the number of seconds in a week.
        weekSecond = (int) (seconds % 604800);

        weekNumber = (int) (seconds / 604800);

        // Week numbers wrap every 1024 weeks, so the rollover count is taken before reducing; for
        // example week 1025 gives weekRound 1 and weekNumber 1.
        weekRound = weekNumber / 1024;

        weekNumber = weekNumber % 1024;
    }

    /**
     * Truncates to whole days, for example weekSecond 90000 gives day 1 and returns 86400.
     */
    public int getDayStartSecond() {
        int days = weekSecond / (24 * 60 * 60);
        return days * 86400;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getWeekNumber() {
        return weekNumber;
    }

    public int getWeekSecond() {
        return weekSecond;
    }

    public int getWeekRound() {
        return weekRound;
    }

    @Override
    public String toString() {
        return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", weekRound, weekNumber, weekSecond);
    }
}
