// Stand-in of an obfuscated Baidu Mobile Statistics internal (com.baidu.mobstat.bn, byte-to-text encoding), used by
// device/AppUtil. Called members only: Base64 of the bytes (flag: URL-safe alphabet), the keyed form XORs them with the key first.
package com.baidu.mobstat;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class bn {

    public static String a(byte[] src, boolean urlSafe) {
        return Base64.encodeToString(src, Base64.NO_WRAP | (urlSafe ? Base64.URL_SAFE : 0));
    }

    public static String a(byte[] src, String key, boolean urlSafe) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            out[i] = k.length == 0 ? src[i] : (byte) (src[i] ^ k[i % k.length]);
        }
        return a(out, urlSafe);
    }
}
