/*
 * Symmetric encryption helpers built on javax.crypto: encrypt runs the cipher and then
 * Base64-encodes the output, and decrypt reverses this by Base64-decoding before running the
 * cipher in decrypt mode. The key text and charset come from StringDecoder when the class loads,
 * and the algorithm names are decoded on each call. The String variants convert through
 * charsetName on both sides and wrap the byte methods. Every method reports failure by printing
 * the stack trace and returning null.
 */
package converter;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * 字节转换器
 */
public class ByteTransformer {
    /**
     * Resolved once when the class loads; charsetName is used for both String-to-byte and
     * byte-to-String conversions.
     */
    public static final String charsetName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String reservedValue = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 加密
     *
     * @param in 字节数据
     * @return 加密结果
     */
    public static byte[] encrypt(byte[] in) {
        try {
            // decrypt rebuilds the same IV, key spec and cipher transformation; changing any of
            // them here without mirroring it there makes earlier ciphertext unreadable.
            IvParameterSpec iv = new IvParameterSpec(secretKey.getBytes());
            SecretKeySpec keySpec = new SecretKeySpec(secretKey.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            in = cipher.doFinal(in);
            // NO_WRAP keeps the Base64 output on one line, and decrypt decodes with the same flag.
            return Base64.encode(in, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解密
     *
     * @param in 字节码数据
     * @return 解密结果
     */
    public static byte[] decrypt(byte[] in) {
        try {
            in = Base64.decode(in, Base64.NO_WRAP);
            IvParameterSpec iv = new IvParameterSpec(secretKey.getBytes());
            SecretKeySpec keySpec = new SecretKeySpec(secretKey.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
            return cipher.doFinal(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加密字符串
     *
     * @param in 字符串
     * @return 加密结果，如果加密失败，结果为null
     */
    public static String encryptString(String in) {
        try {
            // If encrypt returns null, new String throws NullPointerException, which the catch
            // turns into a null result.
            return new String(encrypt(in.getBytes(charsetName)), charsetName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解密字符串
     *
     * @param in 字符串
     * @return 解密结果，如果解密失败，结果为null
     */
    public static String decryptString(String in) {
        try {
            // Reverse of encryptString: a null from decrypt, for example after a Base64 or cipher
            // error, becomes a null result in the same way.
            return new String(decrypt(in.getBytes(charsetName)), charsetName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
