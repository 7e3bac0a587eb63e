/*
 * Decrypts bytes in place, undoing Encrypter by adding back the same key byte that it subtracted.
 */
package crypto;

public class Decrypter extends StreamCipher {
    public Decrypter(int keyLength) {
        super(keyLength);
    }

    public void decrypt(byte[] data, int offset, int length) {
        int end = offset + length;
        for (int pos = offset; pos < end; ++pos) {
            byte decrypted = data[pos];
            decrypted = (byte) (decrypted + state[(keyLength + index) & byteMask]);
            data[pos] = decrypted;
            // Storing the recovered plaintext, not the ciphertext, keeps this history identical to
            // the encrypter's, so both keep choosing the same key bytes.
            state[index & byteMask] = decrypted;
            --index;
        }
    }
}
