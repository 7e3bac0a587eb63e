// Stand-in of com.amap.api.location.AMapLocation (AMap location SDK): a fix with its address.
package com.amap.api.location;

import com.huawei.hms.location.DeviceLocation;

public class AMapLocation {

    private final DeviceLocation fix;

    AMapLocation(DeviceLocation fix) {
        this.fix = fix;
    }

    public String getProvince() {
        return fix.province;
    }

    public String getCity() {
        return fix.city;
    }

    public String getDistrict() {
        return fix.district;
    }

    public String getStreet() {
        return fix.street;
    }

    public double getLongitude() {
        return fix.longitude;
    }

    public double getLatitude() {
        return fix.latitude;
    }

    public String getAddress() {
        return fix.province + fix.city + fix.district + fix.street;
    }
}
