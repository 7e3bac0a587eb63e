/*
 * Final class declaring no members, so callers can read nothing from it.
 */
package app.base;

public final class ApiConstants {
}
