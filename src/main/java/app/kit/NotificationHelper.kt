/*
 * Makes Notification.Builder instances that fit the running API level. On API 26 (O) and above,
 * createBuilder first registers a channel through createChannel and ties the builder to that
 * channel id. On older versions the channel id, name and importance are not used.
 */
package app.kit

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import codec.StringDecoder

object NotificationHelper {
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.O)
    fun createChannel(context: Context, channelId: String, channelName: String, importance: Int) {
        // The manager is looked up by a service name decoded at runtime from the byte arrays, then
        // cast to NotificationManager; the cast fails if that service is something else.
        val channel = NotificationChannel(channelId, channelName, importance)
        (context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager).createNotificationChannel(
            channel
        )
    }

    /**
     * The lint suppression covers the IMPORTANCE_DEFAULT default, a constant that exists only on
     * newer API levels.
     */
    @JvmStatic
    @SuppressLint("InlinedApi")
    @JvmOverloads
    fun createBuilder(
        context: Context, channelId: String, channelName: String,
        importance: Int = NotificationManager.IMPORTANCE_DEFAULT
    ): Notification.Builder {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every call. Registering an id that already exists does not make a second
            // channel.
            createChannel(context, channelId, channelName, importance)
            Notification.Builder(context, channelId)
        } else {
            Notification.Builder(context)
        }
    }
}
