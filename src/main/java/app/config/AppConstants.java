/*
 * Holds fixed build settings: an identifier string, a build type and a debug flag.
 */
package app.config;

public final class AppConstants {

    public final static String packageName = "com.obrato.adapter";
    public final static String buildType = "release";
    public final static boolean debug = false;
}
