/*
 * Reads this package's version name, returning an empty string when it is null or the lookup
 * throws.
 */
package app.version

import android.content.Context

fun getVersionName(context: Context): String {
    return try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}
