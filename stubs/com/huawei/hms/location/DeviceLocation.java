// Part of the location stand-in (Huawei HMS location / AMap location are device services): the
// device's position fix. It is read from the system property "device.location" as
// "province,city,district,street,lng,lat" (set only by tests and the start command); when the
// property is unset or unreadable the device has no fix and the clients report a failure.
package com.huawei.hms.location;

public final class DeviceLocation {

    public static final String PROPERTY = "device.location";

    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final double longitude;
    public final double latitude;

    private DeviceLocation(String[] parts) {
        province = parts[0].trim();
        city = parts[1].trim();
        district = parts[2].trim();
        street = parts[3].trim();
        longitude = Double.parseDouble(parts[4].trim());
        latitude = Double.parseDouble(parts[5].trim());
    }

    /** The current fix, or null when the device has none. */
    public static DeviceLocation current() {
        String value = System.getProperty(PROPERTY);
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",", -1);
        if (parts.length != 6) {
            return null;
        }
        try {
            return new DeviceLocation(parts);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
