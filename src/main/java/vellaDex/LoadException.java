/*
 * Checked exception for load failures, offering the usual constructors that pass an optional
 * message and cause up to Exception.
 */
package vellaDex;

public class LoadException extends Exception {

  public static final long serialVersionUID = 894798122053539238L;

  public LoadException() {

  }

  public LoadException(String message) {
    super(message);
  }

  public LoadException(String message, Throwable cause) {
    super(message, cause);
  }

  public LoadException(Throwable cause) {
    super(cause);
  }
}
