package air.model

import com.google.gson.annotations.SerializedName
import com.obrato.weather.net.CityBean

data class CityRecommendation(
    @SerializedName("hot_city")
    val hotCities: List<CityBean>?,

    @SerializedName("scenic_area")
    val scenicAreas: List<CityBean>?
) {
    override fun toString(): String {
        return Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + hotCities +
            Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf()) + scenicAreas + ")"
    }
}
