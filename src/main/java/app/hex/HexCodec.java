/*
 * Converts bytes to hex text and back. All encoding goes through encodeWith with a chosen digit
 * table. All decoding goes through decodeHex, which reports odd length or a non-hex character as
 * StorageException.
 */
package app.hex;


import app.exception2.StorageException;

public final class HexCodec {
  public static final char[] LOWER_HEX_DIGITS = {
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
  };
  public static final char[] UPPER_HEX_DIGITS = {
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
  };
  public static char[] encodeWith(byte[] dataToEncode, char[] hexDigits) {
    int dataLength = dataToEncode.length;
    // Each byte becomes two characters, high nibble first.
    char[] encodedChars = new char[dataLength << 1];
    for (int i = 0, j = 0; i < dataLength; i++) {
      // Masking before the unsigned shift keeps a negative byte's sign bits out of the index; byte
      // 0xA5 (-91) gives 10, so 'a', then 5.
      encodedChars[j++] = hexDigits[(0xF0 & dataToEncode[i]) >>> 4];
      encodedChars[j++] = hexDigits[0x0F & dataToEncode[i]];
    }
    return encodedChars;
  }
  public static char[] encodeChars(byte[] dataToEncode, boolean isOutputUpperCase) {
    if (isOutputUpperCase ) {
      return encodeWith(dataToEncode, UPPER_HEX_DIGITS);
    }
    return encodeWith(dataToEncode, LOWER_HEX_DIGITS);
  }
  public static String encodeToString(byte[] dataToEncode, boolean isOutputUpperCase) {
    return new String(encodeChars(dataToEncode, isOutputUpperCase ));
  }
  public static String encodeHexString(byte[] dataToEncode) {
    return encodeToString(dataToEncode, false);
  }
  public static byte[] decodeHex(char[] encodedCharsToDecode) throws StorageException {
    int len = encodedCharsToDecode.length;
    // Rejecting odd lengths first lets the loop always read whole pairs; empty input yields an
    // empty array.
    if ((len & 0x01) != 0) {
      throw new StorageException("Odd number of characters.");
    }
    byte[] out = new byte[len >> 1];
    for (int i = 0, j = 0; j < len; i++) {
      // Character.digit accepts either case, so "A5" and "a5" both decode to 0xA5 (-91).
      int high = Character.digit(encodedCharsToDecode[j], 16);
      if (high == -1) {
        throw new StorageException(
            "Illegal hexadecimal character at index " + j);
      }
      j++;
      int low = Character.digit(encodedCharsToDecode[j], 16);
      if (low == -1) {
        throw new StorageException(
            "Illegal hexadecimal character at index " + j);
      }
      j++;
          out[i] = (byte) ((high << 4 | low) & 0xFF);
    }

    return out;
  }
  public static byte[] decodeHexString(String encodedStringToDecode)
      throws StorageException {
    return decodeHex(
        encodedStringToDecode.toCharArray());
  }
}
