/*
 * Formats timestamped log lines and appends them to per-tag files. formatMessage prefixes a
 * message with the current time and tag, and formatLines first joins a list into one
 * newline-separated body. record opens the tag's file in append mode for each call and closes it
 * again.
 */
package log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The file records of AppLogger's *AndSave and *Lines calls: one file per tag, "<tag>.log", in {@link #recordDir}.
 */
public final class ConsentConfig {
    /**
     * Defaults to the JVM temp directory, or the working directory when that property is unset. It
     * is public and mutable, so a new value applies to every later record call.
     */
    public static File recordDir = new File(System.getProperty("java.io.tmpdir", "."));

    private ConsentConfig() {
    }

    public static String formatMessage(String tag, String message) {
        // A new SimpleDateFormat per call, since one shared instance would not be thread-safe
        // under concurrent loggers.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        return "[" + df.format(System.currentTimeMillis()) + " " + tag + "] " + message;
    }

    public static String joinLines(List<String> lines) {
        // A null list gives an empty body, so formatLines(tag, null) yields "[<time> <tag>] " with
        // nothing after it.
        return lines == null ? "" : String.join("\n", lines);
    }

    public static String formatLines(String tag, List<String> lines) {
        return formatMessage(tag, joinLines(lines));
    }

    public static void record(String tag, String body) {
        // Append mode, so each call adds one line to the end of tag + ".log"; the tag becomes part
        // of the file name.
        try (Writer writer = new FileWriter(new File(recordDir, tag + ".log"), true)) {
            writer.write(body);
            writer.write('\n');
        } catch (IOException e) {
            // The write failure is only logged at WARN; record returns normally and the line is
            // lost.
            AppLogger.printer.printLogWithThrowable(android.util.Log.WARN, tag, "record failed", e);
        }
    }
}
