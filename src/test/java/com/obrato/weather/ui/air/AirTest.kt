/*
 * Adds one city, opens the main screen on page 1 and moves to the air tab. It compares the AQI
 * card with the weather the test server gives for that city. Tapping the PM2.5 tile opens
 * AirQualityDetailDialog with that pollutant's title and detail. Its close view removes the dialog
 * from the page's child fragments.
 */
package com.obrato.weather.ui.air

import android.view.View
import aqi.AqiItems
import com.cysania.tianqi.R
import com.obrato.weather.WeatherTestSupport
import com.obrato.weather.WeatherTestSupport.addCity
import com.obrato.weather.WeatherTestSupport.openTab
import com.obrato.weather.WeatherTestSupport.settle
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.WeatherTestSupport.until
import com.obrato.weather.databinding.WeatherItemAirBinding
import com.obrato.weather.net.CityBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = WeatherTestSupport.startServer()

        private val TUNXI = CityBean("341002", null, "屯溪区", "黄山市", "安徽省", 3)
    }

    @Before
    fun setUp() = WeatherTestSupport.resetCities()

    @Test
    fun theAirTabShowsTheAqiAndAPollutantOpensItsDialog() {
        addCity(TUNXI)
        val air = WeatherTestSupport.weatherOf(TUNXI.toWeatherParam()).airNow!!
        val main = WeatherTestSupport.mainOnPage(1)

        val page = openTab(main, AirFragment::class.java) as AirFragment
        until { page.view?.findViewById<View>(R.id.tv_aqi) != null }
        // The card binding is bound to the parent of the tv_aqi view, which is the card's root.
        val card = WeatherItemAirBinding.bind(page.requireView().findViewById<View>(R.id.tv_aqi)!!.parent as View)

        assertEquals("屯溪区", page.binding.tvTitle.text.toString())
        // Shown values are whole numbers of at least 1. The string is truncated, so "0.4" becomes
        // 0 and shows as 1, while "57.8" shows as 57.
        assertEquals(air.aqi!!.toDouble().toInt().coerceAtLeast(1).toString(), card.tvAqi.text.toString())
        assertEquals(air.pm25Value!!.toDouble().toInt().coerceAtLeast(1).toString(), card.airPm25.binding.tvValue.text.toString())

        tap(card.airPm25)
        settle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<AirQualityDetailDialog>().single()
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(AqiItems.pm25.title, dialog.binding.tvTitle.text.toString())
        assertEquals(AqiItems.pm25.detail, dialog.binding.tvDetail.text.toString())

        tap(dialog.binding.ivClose)
        settle()
        assertTrue(page.childFragmentManager.fragments.none { it is AirQualityDetailDialog })
    }
}
