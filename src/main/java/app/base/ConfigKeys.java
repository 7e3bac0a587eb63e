/*
 * Holds ten string keys decoded once, when the class is initialized, from paired byte arrays
 * through StringDecoder. A nested PrefReader looks up stored account values in the application's
 * extra parameters. Each PrefReader getter decodes its own lookup key on every call instead of
 * reusing the KEY_ fields, and turns a missing entry into an empty string.
 */
package app.base;

import codec.StringDecoder;
import org.jetbrains.annotations.NotNull;

public final class ConfigKeys {
    @NotNull
    public static final String KEY_01;

    @NotNull
    public static final String KEY_02;

    @NotNull
    public static final String KEY_03;

    @NotNull
    public static final String KEY_04;

    @NotNull
    public static final String KEY_05;

    @NotNull
    public static final String KEY_06;

    @NotNull
    public static final String KEY_07;

    @NotNull
    public static final String KEY_08;

    @NotNull
    public static final String KEY_09;

    @NotNull
    public static final String KEY_10;

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below assigns the keys, and a constructor reading them would see null.
     */
    @NotNull
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    static {
        // Each key is decoded once here; if decoding threw, the first use of ConfigKeys would fail
        // with an initialization error.
        KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final class PrefReader {
        @NotNull
        public static final PrefReader INSTANCE = new PrefReader();

        @NotNull
        public final String getStoredToken() {
            // The lookup key is decoded again on each call, so repeated reads repeat the decoding
            // work.
            String token = BaseApplication.getInstance()
                    .getExtraParams()
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing entry maps to an empty string, which keeps the @NotNull promise for
            // callers.
            return token == null ? "" : token;
        }

        @NotNull
        public final String getStoredUserId() {
            String userId = BaseApplication.getInstance()
                    .getExtraParams()
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return userId == null ? "" : userId;
        }

        @NotNull
        public final String getStoredName() {
            String name = BaseApplication.getInstance()
                    .getExtraParams()
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return name == null ? "" : name;
        }

        @NotNull
        public final String getStoredEmail() {
            String email = BaseApplication.getInstance()
                    .getExtraParams()
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return email == null ? "" : email;
        }
    }
}
