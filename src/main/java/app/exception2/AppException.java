/*
 * Checked base exception holding only a message; the other exceptions extend it.
 */
package app.exception2;

public class AppException extends Exception {
    public AppException(final String message) {
        super(message);
    }
}
