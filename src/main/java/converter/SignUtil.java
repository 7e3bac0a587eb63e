/*
 * Builds a signature: the parameter strings are sorted, joined without separators, hashed with a
 * MessageDigest whose algorithm name comes from StringDecoder, and rendered as lowercase hex.
 * randomNonce supplies a 16-character string drawn from a decoded alphabet. main signs signParam,
 * the current time in milliseconds and a nonce, then prints the result after a decoded prefix.
 */
package converter;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import codec.StringDecoder;
import util.MessageBuilder;

public class SignUtil {
    public static final String signParam = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void main(String[] args) {
        // Arrays.asList gives a fixed-size list, which sign can still sort in place because
        // sorting only replaces elements.
        List<String> params = Arrays.asList(
                signParam,
                String.valueOf(System.currentTimeMillis()),
                randomNonce()
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sign(params));
    }

    /**
     * 随机数
     **/
    public static String randomNonce() {
        String srcBase = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Each of the 16 characters is chosen independently by a random index into srcBase.
        for (int i = 0; i < 16; i++) {
            int number = random.nextInt(srcBase.length());
            builder.append(srcBase.charAt(number));
        }
        return builder.toString();
    }

    /**
     * 获取签名
     *
     * @param params 参加参数
     * @return 签名
     */
    public static String sign(List<String> params) {
        System.out.println(params);
        // Sorts the caller's list in place in natural String order, so the list must be modifiable
        // and is left reordered; for example ["b", "a"] becomes ["a", "b"] and is joined to "ab".
        Collections.sort(params);//排序
        StringBuilder builder = new StringBuilder();
        for (String str : params) {
            builder.append(str);
        }
        return digest(builder.toString());
    }

    /**
     * 摘要
     *
     * @param content 内容
     * @return 摘要
     */
    public static String digest(String content) {
        byte[] digestBytes = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so the digest of non-ASCII content can
            // differ between platforms.
            digest.update(content.getBytes());
            digestBytes = digest.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return toHex(digestBytes);
    }

    /**
     * 16进制
     */
    public static String toHex(byte[] bytes) {
        String hash = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns a signed byte into 0 to 255, so byte -1 gives "ff" rather
            // than "ffffffff"; values below 16, such as 10, give the single digit "a" and take the
            // branch that prepends a decoded prefix.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                hash = MessageBuilder.create(hash).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hex).toString();
            } else {
                hash = hash + hex;
            }
        }
        return hash;
    }

}
