package util

import android.content.pm.PackageManager
import app.base.BaseApplication
import app.base.BuildConfig

/** Build facts of the installed app. */
object AppInfo {

    /** manifest meta-data naming the distribution channel */
    private const val CHANNEL_KEY = "UMENG_CHANNEL"

    /** read at the very start of Application.onCreate, before BaseApplication.instance is set: the build's flag */
    @JvmStatic
    fun isDebuggable(): Boolean = BuildConfig.DEBUG

    @JvmStatic
    fun getChannel(): String {
        // Needs BaseApplication.instance to be set, so this cannot be called as early as
        // isDebuggable.
        val app = BaseApplication.instance
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // Missing meta-data or a missing key gives an empty string; a non-string value is turned
        // into a string.
        return info.metaData?.get(CHANNEL_KEY)?.toString().orEmpty()
    }
}
