/*
 * Unit checks of pure helpers behind the weather cards: AqiUtils' AQI bands and icon, its
 * weather-code groups and animation, and Day1Binder's scaling of a temperature to a fraction of a
 * range.
 */
package com.obrato.weather

import app.date.AqiUtils
import app.date.BaseContainer
import app.date.EmptyViewType
import com.cysania.tianqi.R
import com.obrato.weather.ui.home.Day1Binder
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the weather cards rest on: AQI bands, weather-code groups, curve scaling. */
class WeatherRulesTest {

    @Test
    fun aqiBandsAreUpToOneHundredTwoHundredThreeHundredAndAbove() {
        // 100.0 is still LOW while 100.5 is MEDIUM, and 300.0 is HIGH while 301.0 is SEVERE, so
        // each band includes its upper bound.
        assertEquals(
            listOf(BaseContainer.LOW, BaseContainer.MEDIUM, BaseContainer.MEDIUM, BaseContainer.HIGH, BaseContainer.SEVERE),
            listOf(100.0, 100.5, 200.0, 300.0, 301.0).map { AqiUtils.getAqiLevel(it) }
        )
        assertEquals(R.drawable.ic_aqi_high, AqiUtils.getAqiIconRes(250.0))
    }

    @Test
    fun weatherCodesGroupAndTheRainGroupGivesTheRainScene() {
        // A null code and an unlisted one such as 99 both fall to OTHER, and 9 and 30 both map to
        // OVERCAST.
        assertEquals(
            listOf(EmptyViewType.SUNNY, EmptyViewType.CLOUDY, EmptyViewType.OVERCAST, EmptyViewType.OVERCAST,
                EmptyViewType.RAIN, EmptyViewType.SNOW, EmptyViewType.OTHER, EmptyViewType.OTHER),
            listOf(3, 4, 9, 30, 10, 25, 99, null).map { AqiUtils.getWeatherGroup(it) }
        )
        assertEquals(R.drawable.anim_weather_rain, AqiUtils.getWeatherAnimRes(13))
    }

    @Test
    fun equalTemperaturesPlotAtTheBottomInsteadOfNaN() {
        // With a zero-width range the result is 0, not 0/0. Otherwise (15 - 10) / (20 - 10) gives
        // 0.5.
        assertEquals(0f, Day1Binder().calculatePercent(20f, 20..20))
        assertEquals(0.5f, Day1Binder().calculatePercent(15f, 10..20))
    }
}
