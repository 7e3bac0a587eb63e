/*
 * Encrypts by subtracting from each input byte a key byte taken from the ring of past plaintext in
 * state.
 */
package crypto;

public class Encrypter extends StreamCipher {
    public Encrypter(int keyLength) {
        super(keyLength);
    }

    public void encrypt(byte[] input, int offset, int length, byte[] output) {
        for (int pos = 0; pos < length; ++pos) {
            // The key slot is read before the write below; with keyLength 256 both slots are the
            // same.
            int keyIndex = (keyLength + index) & byteMask;
            byte keyByte = state[keyIndex];

            byte inVal = input[offset + pos];
            state[index & byteMask] = inVal;
            --index;
            // Output is filled from position 0, whatever offset is.
            output[pos] = (byte) (inVal - keyByte);
        }
    }
}
