package region;

/**
 * Region settings RegionUtil reads: whether the region is taken from the service host (by IP) and the region stored last.
 */
public final class RegionSettings {
    /**
     * When true, the region is taken from the service host instead of storedRegion.
     */
    public static boolean regionByIp = false;
    /**
     * Starts empty.
     */
    public static String storedRegion = "";

    private RegionSettings() {
    }

    public static boolean isRegionByIp() {
        return regionByIp;
    }

    public static String getStoredRegion() {
        return storedRegion;
    }
}
