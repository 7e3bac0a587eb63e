// Stand-in of an obfuscated Baidu Mobile Statistics internal (com.baidu.mobstat.bl, the CUID code's device checks),
// used by the app's copy of that code in device/. Called members only.
package com.baidu.mobstat;

import android.content.Context;
import android.content.pm.PackageManager;

public class bl {

    /** Whether the app may read the phone state (the identifiers the CUID is made from). */
    public boolean a(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.READ_PHONE_STATE")
                == PackageManager.PERMISSION_GRANTED;
    }
}
