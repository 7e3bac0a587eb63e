package air.model

import com.google.gson.annotations.SerializedName

/**
 * Response model for the current air quality: AQI and pollutant concentrations, all numeric strings
 */
data class AirQualityInfo(
    @SerializedName("aqi")
    val aqi: String? = null,
    @SerializedName("pm25")
    val pm25Value: String? = null,
    @SerializedName("pm10")
    val pm10: String? = null,
    @SerializedName("so2")
    val so2Value: String? = null,
    @SerializedName("no2")
    val no2Value: String? = null,
    @SerializedName("co")
    val coValue: String? = null,
    @SerializedName("o3")
    val o3Value: String? = null,
    @SerializedName("quality")
    val category: String? = null
)
