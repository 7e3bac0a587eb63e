/*
 * Concrete coded exception that hands its code, message and optional cause straight to the base
 * constructors.
 */
package app.error;

public class CodedException extends BaseCodedException {

    public static final long serialVersionUID2 = -856689149107230903L;

    public CodedException(int code, String message) {
        super(code, message);
    }

    public CodedException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
