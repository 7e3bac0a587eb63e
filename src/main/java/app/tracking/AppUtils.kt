package app.tracking

import android.content.Context
import app.context.AppContextHolder
import kotlin.random.Random

// The install's sampling bucket (0..9999), drawn once and kept; TrackEventReporter samples by it (null: no bucket).
object AppUtils {

    private const val PREFS = "app_tracking"
    private const val KEY_BUCKET = "bucket"

    @Synchronized
    fun getSamplingBucket(): String? = runCatching {
        val prefs = AppContextHolder.context().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (!prefs.contains(KEY_BUCKET)) prefs.edit().putInt(KEY_BUCKET, Random.nextInt(10000)).apply()
        prefs.getInt(KEY_BUCKET, 0).toString()
    }.getOrNull()
}
