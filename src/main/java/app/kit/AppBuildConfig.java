/*
 * Holds compile-time constants for this kit's application id, debug flag and build type.
 */
package app.kit;

public final class AppBuildConfig {

    public static final String applicationId = "com.obrato.util_kit";
    public static final boolean debug = false;
    public static final String buildType = "release";
}
