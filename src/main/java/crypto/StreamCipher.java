/*
 * Shared base for Encrypter and Decrypter, holding a 256-slot history ring and a descending index
 * that both sides move in step.
 */
package crypto;

public abstract class StreamCipher {
    public static final int stateSize = 256;
    public static final int minKeyLength = 1;
    public static final int byteMask = 0xFF;
    public final byte[] state = new byte[stateSize];
    public final int keyLength;
    /**
     * With keyLength 3, step 1 (index -1) writes slot 255 and step 4 (index -4) reads slot 255.
     * Each key byte is therefore the plaintext from keyLength bytes earlier, and the first
     * keyLength bytes use the ring's initial zeros.
     */
    public int index = 0;

    public StreamCipher(int keyLength) {
        if (keyLength < minKeyLength || keyLength > stateSize) {
            throw new IllegalArgumentException();
        }
        this.keyLength = keyLength;
    }
}
