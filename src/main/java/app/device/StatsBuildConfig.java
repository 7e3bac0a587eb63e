/*
 * Holds compile-time constants for the statistics module's application id, debug flag and build
 * type.
 */
package app.device;

/**
 * 文件描述: app build-config of statistics
 */
public final class StatsBuildConfig {

    public static final String applicationId = "com.obrato.statistics";
    public static final boolean debug = false;
    public static final String buildType = "release";
}
