/*
 * Generic response envelope that Gson fills from the JSON keys code, data and message, each null
 * when absent.
 */
package cn.solroto.config.model

import codec.StringDecoder

import com.google.gson.annotations.SerializedName

data class ApiRes<T> (
    @SerializedName("code")
    val code: Int?,
    @SerializedName("data")
    val data: T?,
    @SerializedName("message")
    val message: String?
) {
    /**
     * Prints code, data and message in that order, joined by decoded text pieces.
     */
    override fun toString() = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$code${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$data${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$message)"
}
