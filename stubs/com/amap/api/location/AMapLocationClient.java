// Stand-in of com.amap.api.location.AMapLocationClient (AMap location SDK, a device service):
// startLocation delivers the device fix (the HMS stand-in's DeviceLocation, system property
// "device.location") once on the main looper; with no fix it delivers the SDK's failed result (an
// AMapLocation with no address).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.location.DeviceLocation;

public class AMapLocationClient {

    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores the option. The SDK applies it, including its locating interval and
     * once-only mode.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        started = true;
        AMapLocation location = new AMapLocation(DeviceLocation.current());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }

    public void stopLocation() {
        started = false;
    }
}
