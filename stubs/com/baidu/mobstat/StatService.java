// Stand-in of Baidu Mobile Statistics' StatService (com.baidu.mobstat, not on Maven Central). Called members only;
// there is no Baidu backend here, so start and the events do nothing. The test device id is the CUID of device.CuidManager,
// the app's copy of the SDK's CUID code.
package com.baidu.mobstat;

import android.content.Context;

import java.util.Map;

public class StatService {

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void setAppChannel(Context context, String channel, boolean withStart) {
    }

    public static void setDebugOn(boolean debug) {
    }

    public static void setOaid(Context context, String oaid) {
    }

    public static void setPushId(Context context, MtjConfig.PushPlatform platform, String pushId) {
    }

    public static void start(Context context) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String eventId, String label, int count, Map<String, String> attributes) {
    }

    public static String getTestDeviceId(Context context) {
        return device.CuidManager.getCuidValue(context);
    }
}
