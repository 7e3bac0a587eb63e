package app.lifecycle

import android.content.Context

/** The name the privacy settings screen calls; the reader is app.version.getVersionName. */
object PackageUtils {
    /**
     * Forwards to app.version.getVersionName, so both names give the same value.
     */
    fun getVersionName(context: Context): String = app.version.getVersionName(context)
}
