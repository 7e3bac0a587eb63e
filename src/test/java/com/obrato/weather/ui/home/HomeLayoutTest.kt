/*
 * Checks the home screen's layout for a stored city. The city title and the page's temperature,
 * condition, AQI and two range texts must each have a height, and no two may overlap on screen.
 * The pager must start below the title.
 */
package com.obrato.weather.ui.home

import android.graphics.Rect
import android.view.View
import com.cysania.tianqi.R
import com.obrato.weather.WeatherTestSupport
import com.obrato.weather.net.CityBean
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeLayoutTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = WeatherTestSupport.startServer()
    }

    @Before
    fun setUp() = WeatherTestSupport.resetCities()

    /**
     * Builds a screen rectangle from getLocationOnScreen plus the measured size, so views in
     * different parents compare in one space.
     */
    private fun View.onScreen(): Rect {
        val xy = IntArray(2)
        getLocationOnScreen(xy)
        return Rect(xy[0], xy[1], xy[0] + width, xy[1] + height)
    }

    @Test
    fun theTitleTemperatureConditionsAqiAndRangesEachHaveTheirOwnPlace() {
        WeatherTestSupport.addCity(CityBean("310101", null, "黄浦区", "上海市", "上海市", 3))
        // Page 1 is Huangpu. mainOnPage returns once that page's temperature text is filled.
        val activity = WeatherTestSupport.mainOnPage(1)
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // One more settle lets the layout passes that follow the data run before positions are
        // read.
        WeatherTestSupport.settle()
        val page = (home.binding.vp.adapter as WeatherPagerAdapter).getFragments()[1].requireView()

        val title = home.binding.tvCity.onScreen()
        assertFalse(title.isEmpty)
        assertTrue("the pager lies below the title", home.binding.vp.onScreen().top >= title.bottom)
        val texts = listOf(R.id.tvTemperature, R.id.tvWeatherText, R.id.tvAirQuality,
            R.id.tvTemperatureRangeToday, R.id.tvTemperatureRangeTomorrow)
            .map { page.findViewById<View>(it)!!.onScreen() } + title
        texts.forEach { assertTrue(it.height() > 0) } // the ranges are blank (no day parses as today): a line of their own
        // Each pair is compared once: every rect against the ones after it.
        texts.forEachIndexed { i, a ->
            texts.drop(i + 1).forEach { b -> assertFalse("$a overlaps $b", Rect.intersects(a, b)) }
        }
    }
}
