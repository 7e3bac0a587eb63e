// Stand-in of the Umeng analytics SDK's MobclickAgent (com.umeng.umsdk:asms/analytics, not on Maven Central).
// Called members only; there is no Umeng backend here, so events are dropped.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public enum PageMode { AUTO, MANUAL }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
    }
}
