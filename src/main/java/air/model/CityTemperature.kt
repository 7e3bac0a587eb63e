package air.model

import com.google.gson.annotations.SerializedName

data class CityTemperature(
    @SerializedName("province")
    val province: String?,
    @SerializedName("cityName")
    val cityName: String?,
    @SerializedName("cityId")
    val cityId: String?,
    @SerializedName("high")
    val high: String?,
    @SerializedName("low")
    val low: String?
) {
    override fun toString(): String {
        return Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + province +
            Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + cityName +
            Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + cityId +
            Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + high +
            Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + low + ")"
    }
}
