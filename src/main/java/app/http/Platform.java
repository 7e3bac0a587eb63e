/*
 * Fixed set of platforms, each tied to a numeric string code that getValue returns.
 */
package app.http;

/**
 * Enum to define supported platforms.
 */
public enum Platform {
    ANDROID("1"),
    WINDOWS("2"),
    IOS("3");


    private Platform(String value) {
        this.value = value;
    }

    public String value;

    public String getValue() {
        return this.value;
    }
}
