/*
 * Static helpers: two string conversions that pass byte arrays straight to bn.a, and a check
 * whether the current process hosts any running service other than a named class.
 */
package device;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import com.baidu.mobstat.bn;

import java.util.List;

public final class AppUtil {
    public static final boolean DEBUG = false;
    public static final String TAG = "Util";

    public static String convertWithKey(byte[] src, String key, boolean flag) {
        return bn.a(src, key, flag);
    }

    public static String convert(byte[] src, boolean flag) {
        return bn.a(src, flag);
    }

    public static boolean isOtherServiceRunning(Context context, String packageName) {
        boolean isRunning = false;
        int currentPID = Process.myPid();
        // Asks the activity manager for at most 100 running services, so services beyond that cap
        // are never examined.
        List<RunningServiceInfo> runningServices = ((ActivityManager) context.getApplicationContext().getSystemService("activity")).getRunningServices(100);
        for (RunningServiceInfo serviceInfo : runningServices) {
            // A service counts only if it runs under this process's pid and its class name differs
            // from the given name; the first such match ends the loop.
            if (serviceInfo.pid == currentPID && !TextUtils.equals(serviceInfo.service.getClassName(), packageName)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    public AppUtil() {
    }
}
