package app.base;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String MARKET_SCHEME      = "market";
    public static final String APPLICATION_ID     = "com.example.demoapp";
}
