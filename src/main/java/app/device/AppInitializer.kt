package app.device

// ROM helpers for the device fields: the HarmonyOS check and system properties read by reflection ("" on failure).
object AppInitializer {

    /**
     * Any failure, such as the class missing on the device, gives false.
     */
    fun isCustomRom(): Boolean = runCatching {
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(buildEx) as? String, ignoreCase = true)
    }.getOrDefault(false)

    fun getProperty(key: String): String = runCatching {
        val systemProperties = Class.forName("android.os.SystemProperties")
        // "" is passed as the default, so an unset key also gives an empty string.
        systemProperties.getMethod("get", String::class.java, String::class.java).invoke(null, key, "") as String
    }.getOrDefault("")
}
