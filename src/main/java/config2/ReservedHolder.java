/*
 * Declares a final class with no fields or methods of its own.
 */
package config2;

public final class ReservedHolder
{
}
