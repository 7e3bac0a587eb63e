package converter

import com.google.gson.Gson
import codec.StringDecoder

object HeaderBuilder {

    fun joinParts(list: List<String>): String {
        val s = list.toMutableList()
        if (!s.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            s.add(0, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return HeaderUtil.makeCrc(s)
    }

    /**
     * Returns the parts as JSON and as joined by [joinParts], each under its own key.
     */
    fun buildHeaders(): Map<String, String> {
        val part = createParts()

        val one = try {
            Gson().toJson(part)
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }

        val two = joinParts(part)

        return mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to one,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to two
        )
    }

    fun createParts(): List<String> {
        return arrayOf(
            System.currentTimeMillis().toString(),
            HeaderUtil.clientId()
        ).toList()
    }
}
