/*
 * Gson-mapped pair of city lists read from the "hot_city" and "scenic_area" keys; either list may
 * be null.
 */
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
        return codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hotCities +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + scenicAreas + ")"
    }
}
