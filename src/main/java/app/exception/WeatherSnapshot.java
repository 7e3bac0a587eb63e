package app.exception;

/**
 * The status the exceptions of this package carry: a status code and its message.
 */
public class WeatherSnapshot {
    public final int statusCode;
    /**
     * May be null, since fromCode leaves it null.
     */
    public final String statusMessage;

    public WeatherSnapshot(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /**
     * Builds a status with only a code; statusMessage stays null.
     */
    public static WeatherSnapshot fromCode(int statusCode) {
        return new WeatherSnapshot(statusCode, null);
    }
}
