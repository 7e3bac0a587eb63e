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
    override fun toString(): String {
        return codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message + ")"
    }
}
