/*
 * Message-only AppException subtype, catchable on its own or as AppException.
 */
package app.exception2;

public class RequestException extends AppException {
    public RequestException(final String message) {
        super(message);
    }

}
