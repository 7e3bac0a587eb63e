package net;

/**
 * The service address region.RegionUtil resolves the data region (DR code) from.
 */
public final class ConfigSource {
    /**
     * Starts empty and can be reassigned; getServiceUrl returns it as it stands.
     */
    public static String serviceUrl = "";

    private ConfigSource() {
    }

    public static String getServiceUrl() {
        return serviceUrl;
    }
}
