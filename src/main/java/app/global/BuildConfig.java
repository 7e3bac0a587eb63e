package app.global;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.weather";

    public static final String BUILD_TYPE = "release";
}
