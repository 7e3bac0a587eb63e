// Stand-in of an obfuscated Baidu Mobile Statistics internal (com.baidu.mobstat.bv, the CUID cache keyed by
// device-id hash), used by device/CuidManager. Called members only.
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

public class bv {

    private final SharedPreferences prefs;

    public bv(Context context, bl deviceInfo) {
        this.prefs = context.getSharedPreferences("com.baidu.mobstat.cuid.cache", Context.MODE_PRIVATE);
    }

    /** The cached record under the hash; null when there is none. */
    public br a(String hash) {
        return br.b(prefs.getString(String.valueOf(hash), null));
    }

    public void a(br record) {
        if (record != null) prefs.edit().putString(String.valueOf(record.a), record.text()).apply();
    }
}
