// Stand-in of com.huawei.hms.location.LocationCallback (Huawei HMS Core location kit).
package com.huawei.hms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult locationResult) {
    }
}
