package Llu4e28ii;

/**
 * Log settings of the LITE_SDK logger (log.AppLogger): in mode 0 each record also goes to backend.LogBackend.
 */
public final class LogConfig {
    /**
     * Starts at 0, so by default records also go to backend.LogBackend.
     */
    public static int mode = 0;

    private LogConfig() {
    }
}
