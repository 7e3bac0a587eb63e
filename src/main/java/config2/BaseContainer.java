/*
 * Holds compile-time build constants: a version code and name, a release build type with debug
 * off, and a package name repeated in a deprecated legacy field.
 */
package config2;

public final class BaseContainer
{
    public static final int VERSION_CODE = 10105310;
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_SUFFIX = "";
    public static final String VERSION_NAME = "1.1.5.310";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.huawei.secure.android.common.encrypt";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.secure.android.common.encrypt";
}
