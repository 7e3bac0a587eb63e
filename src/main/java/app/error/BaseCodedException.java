/*
 * Base for unchecked exceptions that carry an integer code beside the message, with or without a
 * cause; both constructors store the code through the setter.
 */
package app.error;

public abstract class BaseCodedException extends RuntimeException {

    public static final long serialVersionUID = -6632599877015588781L;

    public BaseCodedException(int code, String message) {
        super(message);

        setCode(code);
    }

    public BaseCodedException(int code, String message, Throwable cause) {
        super(message, cause);

        setCode(code);
    }

    public int code;

    /**
     * Final, so the constructors that call it never reach a subclass override.
     */
    public final void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

}
