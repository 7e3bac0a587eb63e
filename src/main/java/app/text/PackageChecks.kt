/*
 * Reports whether a package is installed, treating any exception from getPackageInfo as not
 * installed.
 */
package app.text

import android.content.pm.PackageManager

inline fun PackageManager.isPackageInstalled(packageName: String) = runCatching {
    getPackageInfo(packageName, 0)
    true
}.getOrDefault(false)
