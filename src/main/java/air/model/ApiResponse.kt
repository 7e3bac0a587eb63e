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
        return Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + code +
            Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + data +
            Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + message + ")"
    }
}
