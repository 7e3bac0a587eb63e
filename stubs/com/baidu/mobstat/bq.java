// Stand-in of an obfuscated Baidu Mobile Statistics internal (com.baidu.mobstat.bq, the CUID store's file access),
// used by device/CuidManager. Called members only: it holds where the CUID records are kept.
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

public class bq {

    final SharedPreferences prefs;

    public bq(Context context) {
        this.prefs = context.getSharedPreferences("com.baidu.mobstat.cuid", Context.MODE_PRIVATE);
    }
}
