/*
 * Returns a fresh clone of the given array, or a new empty array for null.
 */
package app.hex;

public final class ByteArrays {

  public static byte[] copyOrEmpty(byte[] array) {
    return array == null ? new byte[0] : array.clone();
  }
}
