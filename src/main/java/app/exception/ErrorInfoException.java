/*
 * A throwable that carries a string error code and message next to the WeatherSnapshot payload
 * kept by ForegroundListener. The code and message come either from the snapshot's status fields
 * or straight from the caller.
 */
package app.exception;

public class ErrorInfoException extends ForegroundListener {
    public String errorCode;
    public String errorMessage;

    public ErrorInfoException(WeatherSnapshot weatherSnapshot) {
        super(weatherSnapshot);
        this.errorCode = String.valueOf(weatherSnapshot.statusCode);
        this.errorMessage = weatherSnapshot.statusMessage;
    }

    /**
     * The payload here is always built from one fixed code, so getPayload does not reflect the
     * errorCode passed in.
     */
    public ErrorInfoException(String errorCode, String errorMessage) {
        super(WeatherSnapshot.fromCode(10315));
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
