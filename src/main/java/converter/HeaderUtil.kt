package converter

import app.tracking.NetworkManager
import java.util.zip.CRC32

/**
 * Values of the request headers that [HeaderBuilder] puts together.
 */
object HeaderUtil {

    /** CRC32 of the joined parts, as lower-case hex. */
    fun makeCrc(parts: List<String>): String {
        val crc = CRC32()
        crc.update(parts.joinToString("").toByteArray(Charsets.UTF_8))
        return java.lang.Long.toHexString(crc.value)
    }

    /** This install's device id, once the SDKs have handed it over. */
    fun clientId(): String = NetworkManager.deviceId.orEmpty()
}
