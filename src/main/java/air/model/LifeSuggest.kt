/*
 * Holds one life-suggestion entry parsed by Gson, with an optional short text and an optional
 * detailed text.
 */
package air.model

import com.google.gson.annotations.SerializedName
import codec.StringDecoder

data class LifeSuggest(
    
    @SerializedName("brief")
    val brief: String? = null,
    @SerializedName("details")
    val details: String? = null
) {
    override fun toString(): String {
        // String concatenation prints a null brief or details as the text "null".
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + brief +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + details + ")"
    }
}
