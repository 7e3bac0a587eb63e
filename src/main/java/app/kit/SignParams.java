/*
 * Declares an empty final class with no fields or methods.
 */
package app.kit;

public final class SignParams {
}
