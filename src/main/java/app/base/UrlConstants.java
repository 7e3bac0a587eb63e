/*
 * Final class declaring no members, so it supplies no values to callers.
 */
package app.base;

public final class UrlConstants {
}
