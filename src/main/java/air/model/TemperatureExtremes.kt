package air.model

import com.google.gson.annotations.SerializedName

/**
 * Response model for city with highest and lowest temperatures
 */
data class TemperatureExtremes(
    @SerializedName("highs")
    val highs: List<CityTemperature>,

    @SerializedName("lows")
    val lows: List<CityTemperature>
)
