// Stand-in of com.huawei.hms.location.HWLocation (Huawei HMS Core location kit): a fix with its
// reverse-geocoded address, built from DeviceLocation; fields the stand-in can't know stay null/0.
package com.huawei.hms.location;

import java.util.Collections;
import java.util.Map;

public class HWLocation {

    private final DeviceLocation fix;

    HWLocation(DeviceLocation fix) {
        this.fix = fix;
    }

    public String getState() {
        return fix.province;
    }

    public String getCity() {
        return fix.city;
    }

    public String getCounty() {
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

    /**
     * Always 0 in this stub, unlike the HMS kit, which reports the fix's altitude.
     */
    public double getAltitude() {
        return 0;
    }

    public String getProvider() {
        return "fused";
    }

    public String getCountryCode() {
        return null;
    }

    public String getCountryName() {
        return null;
    }

    public String getFeatureName() {
        return null;
    }

    public String getPostalCode() {
        return null;
    }

    public String getPhone() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }
}
