/*
 * Gson-mapped envelope holding a status code, a payload of type T and a message; getOrNull
 * releases the payload only when code equals SUCCESS_CODE.
 */
package air.model

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: T? = null,
    @SerializedName("message")
    val message: String? = null
) {
    /** The data, when the code says success. */
    fun getOrNull(): T? = if (code == SUCCESS_CODE) data else null

    override fun toString(): String {
        return codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message + ")"
    }

    companion object {
        /**
         * Only an exact match counts, so a code of 201 or null makes getOrNull return null.
         */
        const val SUCCESS_CODE = 200
    }
}
