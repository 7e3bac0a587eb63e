/*
 * Checked exception that keeps an optional code and message in its own fields, separate from
 * Throwable's message.
 */
package app.log;

public class CodeException extends Exception {

    public static final long serialVersionUID = 1L;

    public String code;

    public String message;

    public CodeException() {
        super();
    }

    public CodeException(Throwable cause) {
        super(cause);
    }

    /**
     * The message goes only to super here, so getErrorMessage returns null.
     */
    public CodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public CodeException(String message) {
        super(message);
        this.message = message;
    }

    /**
     * Throwable's own message stays null here, so getMessage returns null while getErrorMessage
     * returns the message.
     */
    public CodeException(String code, String message) {
        super();
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return this.code;
    }

    public String getErrorMessage() {
        return this.message;
    }
}
