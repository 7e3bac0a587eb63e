// Stand-in of com.huawei.hms.location.LocationResult (Huawei HMS Core location kit).
package com.huawei.hms.location;

public class LocationResult {

    private final HWLocation lastHWLocation;

    LocationResult(HWLocation lastHWLocation) {
        this.lastHWLocation = lastHWLocation;
    }

    public HWLocation getLastHWLocation() {
        return lastHWLocation;
    }
}
