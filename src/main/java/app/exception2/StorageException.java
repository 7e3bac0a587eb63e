/*
 * Message-only AppException subtype, so handlers can tell it from other failures.
 */
package app.exception2;

public class StorageException extends AppException {
    public StorageException(final String message) {
        super(message);
    }

}
