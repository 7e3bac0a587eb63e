// Stand-in of com.amap.api.location.AMapLocation (AMap location SDK): a fix with its address; with no
// fix, the SDK's failed result: no address (empty texts) and 0 coordinates.
package com.amap.api.location;

import com.huawei.hms.location.DeviceLocation;

public class AMapLocation {

    private final DeviceLocation fix;

    AMapLocation(DeviceLocation fix) {
        this.fix = fix;
    }

    public String getProvince() {
        return fix == null ? "" : fix.province;
    }

    public String getCity() {
        return fix == null ? "" : fix.city;
    }

    public String getDistrict() {
        return fix == null ? "" : fix.district;
    }

    public String getStreet() {
        return fix == null ? "" : fix.street;
    }

    public double getLongitude() {
        return fix == null ? 0 : fix.longitude;
    }

    public double getLatitude() {
        return fix == null ? 0 : fix.latitude;
    }

    public String getAddress() {
        return fix == null ? "" : fix.province + fix.city + fix.district + fix.street;
    }
}
