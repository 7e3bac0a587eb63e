/*
 * Holds one log entry: the level, tag and creation time are fixed at construction, and text
 * accumulates in a buffer through chained appends. Rendering puts a bracketed header of time,
 * level letter and tag before that text, so getHeader() plus getText() equals toString().
 */
package log;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class LogMessage {
    public final StringBuilder buffer = new StringBuilder();
    public String tag = "Location";
    public int level;
    public long timeMillis = 0L;

    public LogMessage(int level, String tag) {
        this.level = level;
        // A null tag keeps the "Location" default.
        if (tag != null) this.tag = tag;
        this.timeMillis = System.currentTimeMillis();
    }

    public <T> LogMessage append(T data) {
        this.buffer.append(data);
        return this;
    }

    public LogMessage appendThrowable(Throwable throwable) {
        this.buffer.append('\n').append(Log.getStackTraceString(throwable));
        return this;
    }

    public String getText() {
        // The leading space matches the separator toString puts between header and body.
        return " " + buffer.toString();
    }

    public String getHeader() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        return sb.append(' ').append(buffer.toString()).toString();
    }

    public final StringBuilder appendHeader(StringBuilder sb) {
        // Created on each call because SimpleDateFormat instances are not thread-safe.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        sb.append('[');
        sb.append(df.format(timeMillis));
        sb.append(' ');

        String levelStr;
        switch (level) {
            case Log.DEBUG: levelStr = "D"; break;
            case Log.INFO: levelStr = "I"; break;
            case Log.WARN: levelStr = "W"; break;
            case Log.ERROR: levelStr = "E"; break;
            // Levels with no letter, such as Log.VERBOSE (2), print as their number, giving "[...
            // 2/tag]".
            default: levelStr = String.valueOf(level);
        }
        sb.append(levelStr);
        sb.append('/');
        sb.append(tag);
        sb.append(']');
        return sb;
    }
}
