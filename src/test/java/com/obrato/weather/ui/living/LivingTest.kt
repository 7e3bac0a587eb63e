/*
 * Opens the home page for one city, finds the life index tiles in the detail list of the second
 * pager page, and taps one to start LivingActivity. Another city is added before the tap, which
 * fetches different weather. The detail must still use the first city's data: 27 tabs, the tapped
 * index selected, and the card text and AQI from that city's weather.
 */
package com.obrato.weather.ui.living

import com.obrato.weather.WeatherTestSupport
import com.obrato.weather.WeatherTestSupport.addCity
import com.obrato.weather.WeatherTestSupport.settle
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.databinding.WeatherItemLiveBinding
import com.obrato.weather.databinding.WeatherItemLivingDetailBinding
import com.obrato.weather.net.CityBean
import com.obrato.weather.ui.home.HomeFragment
import com.obrato.weather.ui.home.WeatherDetailFragment
import com.obrato.weather.ui.home.WeatherPagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LivingTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = WeatherTestSupport.startServer()

        private val HUANGPU = CityBean("310101", null, "黄浦区", "上海市", "上海市", 3)
        private val FUTIAN = CityBean("440304", null, "福田区", "深圳市", "广东省", 3)
    }

    @Before
    fun setUp() = WeatherTestSupport.resetCities()

    @Test
    fun aLifeIndexTileOpensTheDetailAtThatIndex() {
        addCity(HUANGPU)
        val weather = WeatherTestSupport.weatherOf(HUANGPU.toWeatherParam())
        val main = WeatherTestSupport.mainOnPage(1)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val list = ((home.binding.vp.adapter as WeatherPagerAdapter).getFragments()[1] as WeatherDetailFragment).binding.recyclerView
        // The tile list sits at position 4 of the detail list. Scrolling first gives it a view to
        // find.
        list.scrollToPosition(4)
        settle()
        val tiles = WeatherItemLiveBinding.bind(list.layoutManager!!.findViewByPosition(4)!!).recyclerView

        // another city's weather fetched since (as adding a city does): the detail still shows this page's
        addCity(FUTIAN)
        // Child 3 is the fourth tile, so the detail must open on item 3, allergy.
        tap(tiles.getChildAt(3))
        val intent = shadowOf(main).nextStartedActivity
        val living = Robolectric.buildActivity(LivingActivity::class.java, intent).setup().get()
        settle()

        assertEquals(27, living.binding.tab.tabCount)
        assertEquals(3, living.binding.viewPager.currentItem)
        assertEquals("allergy", living.binding.tab.getTabAt(3)!!.text.toString())
        // Keeps the single resumed fragment among those the pager holds.
        val shown = living.supportFragmentManager.fragments.filterIsInstance<LivingDetailFragment>().single { it.isResumed }
        val card = WeatherItemLivingDetailBinding.bind(shown.binding.recyclerView.getChildAt(0))
        // getValue throws if the key is absent, so the server's data must include allergy.
        val suggest = weather.lifeSuggest!!.getValue("allergy")
        assertEquals(suggest.brief, card.tvLabel.text.toString())
        assertEquals(suggest.details, card.tvDetail.text.toString())
        // the AQI the quality row is drawn from
        assertEquals(weather.aqi, shown.viewModel.bean.aqi, 0.0)
    }
}
