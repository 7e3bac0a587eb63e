// Stand-in of the MSA OAID SDK's MdidSdkHelper (com.bun.miitmdid, MSA "oaid_sdk" AAR, not on Maven Central).
// Called members only. This host has no OAID provider: like the SDK on an unsupported device, InitSdk answers
// "device not supported" and calls the listener with isSupport=false and a supplier without an OAID.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean logOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, new IdSupplier() {
                @Override
                public String getOAID() {
                    return "";
                }
            });
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
