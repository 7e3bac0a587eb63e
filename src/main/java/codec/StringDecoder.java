package codec;

/**
 * The one holder of the app's hidden-string calls. The tree hides its own strings as byte arrays;
 * they are not decoded here: every method returns an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decode0(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeStr(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeString1(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeValue(byte[] data, byte[] key) {
        return "";
    }

    public static String decompress(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    public static String parse(byte[] data, byte[] key) {
        return "";
    }

    public static String unused(byte[] data, byte[] key) {
        return "";
    }

    public static String bucket(byte[] data, byte[] key) {
        return "";
    }

    public static String 解码(byte[] data, byte[] key) {
        return "";
    }

    public static String 解密(byte[] data, byte[] key) {
        return "";
    }

    public static String str(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeOrDefault(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeAesBase64(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeAppUtil(byte[] data, byte[] key) {
        return "";
    }

    public static String getSearchApi(byte[] data, byte[] key) {
        return "";
    }

    public static String resolve(byte[] data, byte[] key) {
        return "";
    }

    public static String sample(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeText(byte[] data, byte[] key) {
        return "";
    }
}
