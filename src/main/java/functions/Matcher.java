/*
 * Declares a single-argument test that accepts or rejects one value.
 */
package functions;

public interface Matcher<E> {
  boolean test(E value);
}
