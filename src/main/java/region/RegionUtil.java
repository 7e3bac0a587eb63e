/*
 * Works out a data-region code (DR1 to DR4) and the region name it stands for (CN, HK, RU or EU).
 * getRegionByNetwork chooses between a host-based lookup and the configured region. The host path
 * goes from getDrFromConfig into resolveDrFromHost, which scans a static marker table shared by
 * all callers and built on first use. mapDrToRegion and mapDrToOverseasRegion turn codes into
 * region names, falling back to EU.
 */
package region;

import android.text.TextUtils;
import android.util.ArrayMap;
import java.util.Locale;
import net.ConfigSource;
import config.DrRegionMapper;
import config.RegionConfig;
import log.AppLogger;

public class RegionUtil {
    public static final String TAG = "PrivacyUtil";
    public static final String REGION_CN = "CN";
    public static final String REGION_HK = "HK";
    public static final String REGION_RU = "RU";
    public static final String REGION_EU = "EU";
    public static final String ONE_FLAG = "1";
    public static final String ZERO_FLAG = "0";
    public static final String DR_CODE_DEFAULT = "DR3";
    public static ArrayMap<String, String> hostToDrMap;

    /**
     * The source is chosen on each call: when RegionSettings.isRegionByIp is true the service
     * URL's host markers decide, otherwise the configured region is passed through DrRegionMapper.
     */
    public static String getRegionByNetwork() {
        String region;
        String message;
        if (RegionSettings.isRegionByIp()) {
            region = getDrFromConfig();
            message = "getRegionByNetwork by ip";
        } else {
            region = DrRegionMapper.toRegion(getConfiguredRegion());
            message = "getRegionByNetwork by config";
        }

        AppLogger.info(TAG, message);
        return region;
    }

    /**
     * Any code other than DR1, DR2 or DR4 yields EU, including DR3, null or an unknown string.
     */
    public static String mapDrToRegion(String dr) {
        if ("DR1".equals(dr)) {
            return REGION_CN;
        }
        if ("DR2".equals(dr)) {
            return REGION_HK;
        }
        if ("DR4".equals(dr)) {
            return REGION_RU;
        }
        return REGION_EU;
    }

    /**
     * DR1 has no entry here, so it falls through to EU along with DR3 and unknown codes.
     */
    public static String mapDrToOverseasRegion(String dr) {
        if ("DR2".equals(dr)) {
            return REGION_HK;
        }
        if ("DR4".equals(dr)) {
            return REGION_RU;
        }
        return REGION_EU;
    }

    public static String getDrFromConfig() {
        return resolveDrFromHost(ConfigSource.getServiceUrl());
    }

    public static String getCachedRegion() {
        String region = RegionSettings.getStoredRegion();
        // A null or empty stored value returns an empty string instead of being mapped.
        return TextUtils.isEmpty(region) ? "" : DrRegionMapper.toRegion(region);
    }

    public static String getConfiguredRegion() {
        String region = RegionConfig.getRegion();
        // An invalid configured value falls back to EU.
        return RegionConfig.isValid(region) ? region : REGION_EU;
    }

    public static String resolveDrFromHost(String requestHost) {
        if (!RegionConfig.isValid(requestHost)) {
            // An invalid host skips the marker scan and maps RegionConfig's default region
            // instead.
            return DrRegionMapper.toRegion(RegionConfig.getDefaultRegion());
        }
        // Host markers that identify the data region of the service
        if (hostToDrMap == null) {
            hostToDrMap = new ArrayMap<>();
            hostToDrMap.put("-drcn", "DR1");
            hostToDrMap.put("locationtest.", "DR1");
            hostToDrMap.put("-dra", "DR2");
            hostToDrMap.put("locationtestSingapore.", "DR2");
            hostToDrMap.put("-dre", "DR3");
            hostToDrMap.put("locationtestEurope.", "DR3");
            hostToDrMap.put("-drru", "DR4");
            hostToDrMap.put("locationtestRussia.", "DR4");
        }

        // ArrayMap does not iterate in insertion order, so a host holding more than one marker
        // maps to whichever marker is met first. Host names are case-insensitive, so both sides are compared in lower case.
        for (String drFlag : hostToDrMap.keySet()) {
            if (requestHost.toLowerCase(Locale.ROOT).contains(drFlag.toLowerCase(Locale.ROOT))) {
                AppLogger.info(TAG, "get dr by grs success");
                return hostToDrMap.get(drFlag);
            }
        }

        // A host with none of the markers ends here and gets DR3; for example, a host containing
        // "-drru" would instead have matched and returned DR4.
        AppLogger.info(TAG, "get dr by grs failure");
        return DR_CODE_DEFAULT;
    }
}
