/*
 * Declares a final class with no members at all.
 */
package tasks;

public final class TaskUtils {
}
