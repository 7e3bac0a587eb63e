/*
 * Opens the 15-day tab for a stored city and checks that the detail card follows the day tapped in
 * the top strip. The city is added, then made current by paging home to it before the tab opens.
 * The card's values are compared with the daily list the server returns for the same place,
 * fetched separately through the app's service.
 */
package com.obrato.weather.ui.day15

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cysania.tianqi.R
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.WeatherTestSupport
import com.obrato.weather.WeatherTestSupport.addCity
import com.obrato.weather.WeatherTestSupport.openTab
import com.obrato.weather.WeatherTestSupport.settle
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.WeatherTestSupport.until
import com.obrato.weather.databinding.WeatherItemDay15OtherBinding
import com.obrato.weather.net.CityBean
import com.obrato.weather.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Day15Test {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = WeatherTestSupport.startServer()

        /**
         * Added through addCity, so the store holds the placeholder and then 武侯区 at index 1.
         */
        private val WUHOU = CityBean("510107", null, "武侯区", "成都市", "四川省", 3)
    }

    @Before
    fun setUp() = WeatherTestSupport.resetCities()

    @Test
    fun tappingADayRerendersTheDetailCardForIt() {
        addCity(WUHOU)
        val daily = WeatherTestSupport.weatherOf(WUHOU.toWeatherParam()).daily
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the page on screen makes its city the current one
        activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding.vp.currentItem = 1
        settle()

        // openTab taps the tab bar cell as a user would and returns the single fragment of that
        // class.
        val day15 = openTab(activity, Day15Fragment::class.java) as Day15Fragment
        val root = day15.requireView()
        // The card appears only once the data arrives, so one of its views is awaited.
        until { root.findViewById<View>(R.id.tv_rain_value) != null }
        // Rebinds on every call, so reads after a tap use whichever card is attached then; the
        // parent of tv_rain_value is the card's root.
        fun other() = WeatherItemDay15OtherBinding.bind(root.findViewById<View>(R.id.tv_rain_value)!!.parent as View)
        // The strip is found from a day cell: tv_weekday's grandparent is the RecyclerView.
        val strip = root.findViewById<View>(R.id.tv_weekday)!!.parent.parent as RecyclerView

        assertEquals("武侯区", day15.binding.tvTitle.text.toString())
        // All fifteen days are listed and the first is selected, so the card shows daily[0]'s
        // humidity with a percent sign.
        assertEquals(15, strip.adapter!!.itemCount)
        assertEquals(daily[0].humidity + "%", other().tvHumidityValue.text.toString())

        // Child 2 is the third day. After the tap every field of the card reads from daily[2].
        tap(strip.getChildAt(2))
        settle()

        assertEquals(daily[2].humidity + "%", other().tvHumidityValue.text.toString())
        assertEquals(daily[2].windSpeed, other().tvWindSpeedValue.text.toString())
        assertEquals(daily[2].rainfall, other().tvRainValue.text.toString())
    }
}
