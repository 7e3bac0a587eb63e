package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

import credentialbase.HaEvent;

/**
 * Stand-in of the Huawei UCS credential SDK's HA capability: the sink of the SDK's analytics events.
 */
public interface HACapability {
    void onEvent(Context context, String eventId, HaEvent event);
}
