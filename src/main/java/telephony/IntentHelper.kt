/*
 * Builds and starts an intent carrying a subject and a text. It also reports from the telephony
 * service's SIM state whether a card is present.
 */
package telephony

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import codec.StringDecoder

object IntentHelper {

    fun sendShareIntent(context: Context, text: String, subject: String) {
        // The action, URI, extra keys and MIME type all come from StringDecoder; subject and text
        // are stored under two separately decoded keys.
        val uri = Uri.parse(StringDecoder.decode(
                byteArrayOf(48, 0, 67, -113, 70, 99, 107, 52, 126, 25, -53, 69, -79, 90, 38, 62, 47, 16, -27, -25, -16, -127, 10, -3, -111, 5, 89, 15, -56, -95, -91, 31),
                byteArrayOf(48, 0, 67, -113, 70, 99, 107, 52, 126, 25, -53, 69, -79, 90, 38, 62, 47, 16, -27, -25, -16, -127, 10, -3, -111, 5, 89, 15, -56, -95, -91, 24)))
        val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), uri)
        intent.putExtra(StringDecoder.decode(
                byteArrayOf(0, 0, 14, 18, 56, 102, 126, 110, 31, -99, -117, -67, 42, -52, 46, -21, -99, -115, -6, -83, 89),
                byteArrayOf(0, 0, 14, 18, 56, 102, 126, 110, 31, -99, -117, -67, 42, -52, 46, -21, -99, -115, -6, -83, 58)), subject)
        intent.putExtra(StringDecoder.decode(
                byteArrayOf(0, 0, 14, 18, 56, 102, 126, 110, 31, -99, -117, -67, 42, -52, 46, -21, -99, -115, -6, -83),
                byteArrayOf(0, 0, 14, 18, 56, 102, 126, 110, 31, -99, -117, -67, 42, -52, 46, -21, -99, -115, -6, -83)), text)
        intent.type = StringDecoder.decode(
                byteArrayOf(0, 0, 67, -124, 70, 98, 98, 49, 36, -43, -52, 96, -88, 86, 98, 120, 2, -64, -47, -24, -58, -90, 94, -19, 10, 71, 46, -21, -89, -94, -87, -33),
                byteArrayOf(0, 0, 67, -124, 70, 98, 98, 49, 36, -43, -52, 96, -88, 86, 98, 120, 2, -64, -47, -24, -58, -90, 94, -19, 10, 71, 46, -21, -89, -94, -87, -104)
        )
        // startActivity runs on the given context, so it throws ActivityNotFoundException when no
        // activity resolves the intent.
        context.startActivity(intent)
    }

    fun hasSim(context: Context): Boolean {
        // The name-based lookup is tried first, and the class-based one only when it returns null;
        // if both are null, the cast throws.
        val telephonyManager = (context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: context.getSystemService(TelephonyManager::class.java)) as TelephonyManager
        val simState = telephonyManager.simState
        // Every state other than unknown and absent counts as present, so SIM_STATE_PIN_REQUIRED
        // and SIM_STATE_READY both return true.
        return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT
    }
}
