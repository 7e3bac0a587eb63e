package backend;

import android.util.Log;

/**
 * The backend log.AppLogger hands its records to when Llu4e28ii.LogConfig.mode is 0: the platform log, throwable included.
 */
public final class LogBackend {

    private LogBackend() {
    }

    public static void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public static void info(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
