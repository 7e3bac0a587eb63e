/*
 * Gson-mapped record of one city's province, name, id and high and low values, all kept as
 * nullable strings as the JSON supplies them.
 */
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
    /**
     * Joins decoded labels with the five fields in declaration order, ending with ")"; null fields
     * print as "null".
     */
    override fun toString(): String {
        return codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + province +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cityName +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cityId +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + high +
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + low + ")"
    }
}
