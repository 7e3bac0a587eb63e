/*
 * Holds an address at one of four levels, from province (1) down to street (4), and converts it
 * for the weather code. toCityStub builds a list Item from the address plus today's forecast and
 * air quality. toWeatherParam builds the request address.
 */
package com.obrato.weather.net

import androidx.annotation.Keep
import air.model.AddressInfo
import air.model.Item
import air.model.WeatherResponse
import codec.StringDecoder
import text.joinParts
import java.io.Serializable
import kotlin.collections.listOf

@Keep
data class CityBean(
    val code: String?,
    val street: String?,
    val district: String?,
    val city: String?,
    val province: String?,
    val level: Int?,
) : Serializable {
    /**
     * Name of the area that matches this bean's level.
     */
    fun areaName(): String {
        // The level picks the field, so a level 3 bean yields its district. A null field or any
        // other level yields an empty string.
        return when (level) {
            1 -> province ?: ""
            2 -> city ?: ""
            3 -> district ?: ""
            4 -> street ?: ""
            else -> ""
        }
    }

    fun toCityStub(
        weather: WeatherResponse,
        selected: Boolean,
    ): Item {
        // Weather slots as EditCityBinder reads them: label~hint = today's low~high, rank = weather code, weight = AQI
        val weatherData = weather.currentWeather
        val airQuality = weather.airNow
        val forecast = weather.getTodayWeather()
        // A missing weather part gives a null slot. A weather code or AQI that does not parse also
        // gives null.
        return Item(
            0,
            code ?: "",
            province ?: "",
            city ?: "",
            district ?: "",
            street ?: "",
            areaName(),
            level,
            null,
            null,
            selected,
            false,
            forecast?.low,
            forecast?.high,
            weatherData?.weatherCode?.toIntOrNull(),
            airQuality?.category,
            airQuality?.aqi?.toDoubleOrNull()
        )
    }

    fun toWeatherParam(): AddressInfo {
        // Each field moves up one slot: province goes in as country and city as province. Level 2
        // blanks city and area, and level 3 blanks area.
        val country = province ?: ""
        val province = city ?: ""
        val city = if (level == 2) "" else district ?: ""
        val area = if (level == 2 || level == 3) "" else street ?: ""
        return AddressInfo(country, province, city, area, null, null)
    }

    fun searchDisplayName(): String {
        return joinParts(
            listOf(street, district, city, province),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }
}
