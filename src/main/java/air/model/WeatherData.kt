/*
 * Holds one weather reading that Gson fills from JSON, each @SerializedName key mapping to a
 * property. Every value is kept as a nullable String, so no number is parsed here and a missing
 * key leaves its property null.
 */
package air.model

import codec.StringDecoder
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter defaults to null, so the class can be built with no arguments or
 * with any subset of fields given by name.
 */
data class WeatherData(
    @SerializedName("text")
    val description: String? = null,
    @SerializedName("code")
    val weatherCode: String? = null,
    @SerializedName("temperature")
    val temperature: String? = null,
    @SerializedName("feels_like")
    val feelsLike: String? = null,
    @SerializedName("pressure")
    val pressure: String? = null,
    @SerializedName("humidity")
    val humidity: String? = null,
    @SerializedName("visibility")
    val visibility: String? = null,
    @SerializedName("wind_direction")
    val windDirection: String? = null,
    @SerializedName("wind_direction_degree")
    val windDirectionDegree: String? = null,
    @SerializedName("wind_speed")
    val windSpeed: String? = null,
    @SerializedName("wind_scale")
    val windScale: String? = null,
    @SerializedName("clouds")
    val clouds: String? = null,
    @SerializedName("dew_point")
    val dewPoint: String? = null
) {
    /**
     * Joins a decoded label before each of the thirteen properties, in declaration order, and
     * closes with a parenthesis. Kotlin string concatenation writes a null property as the word
     * null.
     */
    override fun toString(): String {
        return (
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                description +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                weatherCode +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                temperature +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                feelsLike +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                pressure +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                humidity +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                visibility +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                windDirection +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                windDirectionDegree +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                windSpeed +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                windScale +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                clouds +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                dewPoint +
                ")"
        )
    }
}
