/*
 * Deprecated wrapper whose only method returns CuidManager.getCuidValue for the given context.
 */
package device;

import android.content.Context;

@Deprecated
public class LegacyCuid {
    public static final String TAG = "\u4e28i\u4e28LLi\u4e28Li";
    public static final boolean DEBUG = CuidManager.DEBUG;

    @Deprecated
    public static String getLegacyCuid(Context context) {
        return CuidManager.getCuidValue(context);
    }

    public LegacyCuid() {
    }
}
