package config;

import region.RegionUtil;

/**
 * Region to data-region (DR) code, the inverse of RegionUtil.mapDrToRegion: CN DR1, HK DR2, RU DR4, any other DR3.
 */
public final class DrRegionMapper {

    private DrRegionMapper() {
    }

    public static String toRegion(String region) {
        if (RegionUtil.REGION_CN.equals(region)) {
            return "DR1";
        }
        if (RegionUtil.REGION_HK.equals(region)) {
            return "DR2";
        }
        if (RegionUtil.REGION_RU.equals(region)) {
            return "DR4";
        }
        return RegionUtil.DR_CODE_DEFAULT;
    }
}
