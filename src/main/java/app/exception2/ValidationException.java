/*
 * Message-only AppException subtype that HeaderValidator throws for nulls and bad characters.
 */
package app.exception2;

public class ValidationException extends AppException {
    public ValidationException(final String message) {
        super(message);
    }
}
