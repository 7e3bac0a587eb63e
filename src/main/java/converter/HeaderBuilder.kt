/*
 * Builds two header values from a fresh timestamp and client id: createParts makes the list, and
 * buildHeaders turns it into Gson JSON and into a CRC computed by partsCrc through
 * HeaderUtil.makeCrc.
 */
package converter

import com.google.gson.Gson
import codec.StringDecoder

object HeaderBuilder {

    fun partsCrc(list: List<String>): String {
        // Works on a copy so the caller's list is untouched, and the decoded value is inserted at
        // index 0 only when absent, so createParts' two items become three before hashing.
        val parts = list.toMutableList()
        if (!parts.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            parts.add(0, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return HeaderUtil.makeCrc(parts)
    }

    /**
     * Returns the parts as JSON and as their CRC by [partsCrc], each under its own key.
     */
    fun buildHeaders(): Map<String, String> {
        val parts = createParts()

        // If serialization fails, the stack trace is printed and the JSON is empty, but the CRC is
        // still computed.
        val json = try {
            Gson().toJson(parts)
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }

        val crc = partsCrc(parts)

        return mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to json,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to crc
        )
    }

    fun createParts(): List<String> {
        return arrayOf(
            System.currentTimeMillis().toString(),
            HeaderUtil.clientId()
        ).toList()
    }
}
