package util

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.kit.AppStateHelper

/**
 * Build facts of the installed app. Reads the Application that UtilsContentProvider stored at process start
 * (it runs before Application.onCreate, where BaseApplication.instance is not set yet).
 */
object AppInfo {

    /** manifest meta-data naming the distribution channel */
    private const val CHANNEL_KEY = "UMENG_CHANNEL"

    @JvmStatic
    fun isDebuggable(): Boolean =
        AppStateHelper.getApplication().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    @JvmStatic
    fun getChannel(): String {
        val app = AppStateHelper.getApplication()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(CHANNEL_KEY)?.toString().orEmpty()
    }
}
