/*
 * Message-only AppException subtype, catchable separately from the other application exceptions.
 */
package app.exception2;

public class ResponseException extends AppException {
    public ResponseException(final String message) {
        super(message);
    }

}
