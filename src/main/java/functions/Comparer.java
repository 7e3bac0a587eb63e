/*
 * Declares a two-argument test that decides whether a value matches a compared value.
 */
package functions;

public interface Comparer<T> {
  boolean compare(T value, T compared);
}
