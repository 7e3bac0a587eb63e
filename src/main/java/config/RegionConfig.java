package config;

import android.text.TextUtils;

import region.RegionUtil;

/**
 * The configured region (CN, HK, RU or EU) region.RegionUtil falls back on.
 */
public final class RegionConfig {
    /**
     * Starts empty; isValid treats the empty string as no region.
     */
    public static String region = "";

    private RegionConfig() {
    }

    public static String getRegion() {
        return region;
    }

    /** A region or host is usable when it is not empty. */
    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }

    /**
     * Always EU, whatever region holds.
     */
    public static String getDefaultRegion() {
        return RegionUtil.REGION_EU;
    }
}
