/*
 * Static logging facade in which each logging call prints through one shared LogPrinter. The debug
 * calls print only while debugEnabled is set. The single-message calls also forward to LogBackend
 * when LogConfig.mode is 0. The AndSave and Lines variants, when saveToFile is true, build a body
 * with ConsentConfig and hand it to ConsentConfig.record.
 */
package log;

import android.util.Log;

import backend.LogBackend;

import Llu4e28ii.LogConfig;

import java.util.List;

public class AppLogger {
    public static final LogPrinter printer = new LogPrinter();
    /**
     * Starts false, so debug calls print nothing until setDebugEnabled(true).
     */
    public static boolean debugEnabled = false;

    public static void debug(String tag, String message) {
        if (debugEnabled) {
            printer.printLog(Log.DEBUG, tag, message);
            // This check sits inside the debugEnabled branch, so the backend copy is skipped too
            // while debug is off.
            if (LogConfig.mode == 0) {
                LogBackend.debug(tag, message, null);
            }
        }
    }

    public static void debugWithThrowable(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            printer.printLogWithThrowable(Log.DEBUG, tag, message, throwable);
            if (LogConfig.mode == 0) {
                LogBackend.debug(tag, message, throwable);
            }
        }
    }

    public static void info(String tag, String message) {
        printer.printLog(Log.INFO, tag, message);
        if (LogConfig.mode == 0) {
            LogBackend.info(tag, message, null);
        }
    }

    public static void infoWithThrowable(String tag, String message, Throwable throwable) {
        printer.printLogWithThrowable(Log.INFO, tag, message, throwable);
        if (LogConfig.mode == 0) {
            LogBackend.info(tag, message, throwable);
        }
    }

    public static void warn(String tag, String message) {
        printer.printLog(Log.WARN, tag, message);
        if (LogConfig.mode == 0) {
            LogBackend.warn(tag, message, null);
        }
    }

    public static void error(String tag, String message) {
        printer.printLog(Log.ERROR, tag, message);
        if (LogConfig.mode == 0) {
            LogBackend.error(tag, message, null);
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        printer.printLogWithThrowable(Log.ERROR, tag, message, throwable);
        if (LogConfig.mode == 0) {
            LogBackend.error(tag, message, throwable);
        }
    }

    /**
     * Only the saved body is built by ConsentConfig from tag and message. The printer and the
     * backend get the raw message.
     */
    public static void infoAndSave(String tag, String message, boolean saveToFile) {
        printer.printLog(Log.INFO, tag, message);
        if (saveToFile) {
            String body = ConsentConfig.formatMessage(tag, message);
            ConsentConfig.record(tag, body);
        }
        if (LogConfig.mode == 0) {
            LogBackend.info(tag, message, null);
        }
    }

    public static void warnAndSave(String tag, String message, boolean saveToFile) {
        printer.printLog(Log.WARN, tag, message);
        if (saveToFile) {
            String body = ConsentConfig.formatMessage(tag, message);
            ConsentConfig.record(tag, body);
        }
        if (LogConfig.mode == 0) {
            LogBackend.warn(tag, message, null);
        }
    }

    public static void errorAndSave(String tag, String message, boolean saveToFile) {
        printer.printLog(Log.ERROR, tag, message);
        if (saveToFile) {
            String body = ConsentConfig.formatMessage(tag, message);
            ConsentConfig.record(tag, body);
        }
        if (LogConfig.mode == 0) {
            LogBackend.error(tag, message, null);
        }
    }

    /**
     * Saving is not gated by debugEnabled: with debug off and saveToFile true, the lines are
     * recorded but not printed.
     */
    public static void debugLines(String tag, List<String> lines, boolean saveToFile) {
        if (debugEnabled) {
            // For printing the lines are joined into one string, but for saving they are formatted
            // separately through formatLines.
            printer.printLog(Log.DEBUG, tag, ConsentConfig.joinLines(lines));
        }
        if (saveToFile) {
            String body = ConsentConfig.formatLines(tag, lines);
            ConsentConfig.record(tag, body);
        }
    }

    /**
     * None of the Lines variants forwards to LogBackend, whatever LogConfig.mode is.
     */
    public static void infoLines(String tag, List<String> lines, boolean saveToFile) {
        printer.printLog(Log.INFO, tag, ConsentConfig.joinLines(lines));
        if (saveToFile) {
            String body = ConsentConfig.formatLines(tag, lines);
            ConsentConfig.record(tag, body);
        }
    }

    public static void warnLines(String tag, List<String> lines, boolean saveToFile) {
        printer.printLog(Log.WARN, tag, ConsentConfig.joinLines(lines));
        if (saveToFile) {
            String body = ConsentConfig.formatLines(tag, lines);
            ConsentConfig.record(tag, body);
        }
    }

    public static void errorLines(String tag, List<String> lines, boolean saveToFile) {
        printer.printLog(Log.ERROR, tag, ConsentConfig.joinLines(lines));
        if (saveToFile) {
            String body = ConsentConfig.formatLines(tag, lines);
            ConsentConfig.record(tag, body);
        }
    }

    /**
     * Affects debug, debugWithThrowable and the printing half of debugLines.
     */
    public static void setDebugEnabled(boolean debugEnabled) {
        AppLogger.debugEnabled = debugEnabled;
    }
}
