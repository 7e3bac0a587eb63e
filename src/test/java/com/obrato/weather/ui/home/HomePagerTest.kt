/*
 * Drives the weather home screen under Robolectric against the test server that WeatherTestSupport
 * starts once for the class. Tests feed the device position through the "device.location" system
 * property as province, city, district, street, longitude and latitude, grant permission through
 * the application shadow where a test needs it, build MainActivity and find its one HomeFragment.
 * Pages come from the fragments of the pager's WeatherPagerAdapter, and a page's real-time row is
 * reached as the parent of its tvSeeDay15 view. Pages and rows appear only after loading, so tests
 * gate their reads on until conditions.
 */
package com.obrato.weather.ui.home

import air.model.AddressInfo
import android.view.View
import app.schedule.CityStore
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.WeatherTestSupport
import com.obrato.weather.WeatherTestSupport.addCity
import com.obrato.weather.WeatherTestSupport.settle
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.WeatherTestSupport.until
import com.obrato.weather.databinding.WeatherFragmentVpBinding
import com.obrato.weather.databinding.WeatherItemHour1Binding
import com.obrato.weather.databinding.WeatherItemRealTimeBinding
import com.obrato.weather.net.CityBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePagerTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = WeatherTestSupport.startServer()

        /**
         * Two saved cities for the multi-page tests; with the located page first, the order of the
         * addCity calls puts the first one at page 1 and the second at page 2.
         */
        private val HUANGPU = CityBean("310101", null, "黄浦区", "上海市", "上海市", 3)
        private val FUTIAN = CityBean("440304", null, "福田区", "深圳市", "广东省", 3)
    }

    /**
     * JUnit runs this before each test, so the city list every test builds on with addCity is the
     * one resetCities leaves.
     */
    @Before
    fun setUp() = WeatherTestSupport.resetCities()

    private fun home(activity: MainActivity): HomeFragment =
        activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    // null until the pager has made the page
    private fun page(home: HomeFragment, index: Int): View? =
        (home.binding.vp.adapter as WeatherPagerAdapter).getFragments()[index].view

    // null until the page's weather has loaded and its rows are made
    private fun realTime(page: View?) = page?.findViewById<View>(com.cysania.tianqi.R.id.tvSeeDay15)
        ?.let { WeatherItemRealTimeBinding.bind(it.parent as View) }

    @Test
    fun firstStartWithLocationShowsTheLocatedCityFromTheServer() {
        // The fourth field, the street, is what the title and the first stored city are expected
        // to show below.
        System.setProperty("device.location", "浙江省,杭州市,西湖区,北山街道,120.14,30.26")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val expected = WeatherTestSupport.weatherOf(AddressInfo("浙江省", "杭州市", "西湖区", "北山街道", "120.14", "30.26"))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = home(activity)
        until { home.binding.tvCity.text.toString() == "北山街道" }
        until { realTime(page(home, 0))?.tvTemperature?.text?.isNotEmpty() == true }

        assertEquals(expected.currentWeather!!.temperature, realTime(page(home, 0))!!.tvTemperature.text.toString())
        assertEquals(expected.currentWeather!!.description, realTime(page(home, 0))!!.tvWeatherText.text.toString())
        assertEquals("北山街道", CityStore.getCities()[0].url)
    }

    @Test
    fun withoutAFixTheLocatedPageStillLoads() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the location stand-in reports failure, the page goes on with the stored city
        until { page(home(activity), 0)?.findViewById<View>(com.cysania.tianqi.R.id.tvSeeDay15) != null }

        val page = page(home(activity), 0)!!
        // With permission granted but no position, the page still shows its real-time row and
        // keeps the permission bar hidden.
        assertEquals(View.VISIBLE, realTime(page)!!.root.visibility)
        assertEquals(View.GONE, page.findViewById<View>(com.cysania.tianqi.R.id.layout_permission)!!.visibility)
    }

    @Test
    fun thePermissionBarShowsUntilLocationIsGrantedThenThePageLocates() {
        // No permission is granted before the activity starts, so the first page must show the
        // permission bar.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = home(controller.get())
        settle()
        val bar = page(home, 0)!!.findViewById<View>(com.cysania.tianqi.R.id.layout_permission)!!
        assertEquals(View.VISIBLE, bar.visibility)

        // the permission's name is hidden (empty): the button can't ask for it and must not crash
        val open = page(home, 0)!!.findViewById<View>(com.cysania.tianqi.R.id.tv_open_permission)!!
        until { open.isShown } // the page's content, the bar with it, shows once its weather has loaded
        tap(open)
        assertEquals(null, shadowOf(controller.get()).lastRequestedPermission)

        System.setProperty("device.location", "上海市,上海市,黄浦区,外滩街道,121.49,31.24")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        // The bar found earlier is checked again after pausing and resuming the same activity, so
        // the grant and the new position have to be picked up on resume, with no new page view.
        controller.pause().resume()

        assertEquals(View.GONE, bar.visibility)
        until { home.binding.tvCity.text.toString() == "外滩街道" }
    }

    @Test
    fun savedCityPageShowsItsTemperatureAndTwentyFourHours() {
        addCity(HUANGPU)
        val expected = WeatherTestSupport.weatherOf(HUANGPU.toWeatherParam())

        // Page 0 is the located page, so the one saved city sits at index 1; its temperature is
        // read below without waiting, so this relies on mainOnPage returning with that page
        // loaded.
        val home = home(WeatherTestSupport.mainOnPage(1))

        val page = page(home, 1)!!
        assertEquals(expected.currentWeather!!.temperature, realTime(page)!!.tvTemperature.text.toString())
        // the page on screen sets the background, also when its neighbour's load ends later
        until { page(home, 0)?.findViewById<View>(com.cysania.tianqi.R.id.tvSeeDay15) != null }
        // The home background must be the animation resource AqiUtils maps the saved city's
        // weather code to, compared through the drawable shadow's source resource id.
        assertEquals(
            app.date.AqiUtils.getWeatherAnimRes(expected.currentWeather!!.weatherCode!!.toInt()),
            shadowOf(home.binding.ivBg.drawable).createdFromResId
        )
        // tv_hour sits inside an hour item whose parent is the RecyclerView, so two steps up reach
        // the list.
        val hours = page.findViewById<View>(com.cysania.tianqi.R.id.tv_hour)!!.parent.parent as androidx.recyclerview.widget.RecyclerView
        assertTrue(hours.adapter!!.itemCount >= 24)
        val firstHour = WeatherItemHour1Binding.bind(hours.getChildAt(0))
        assertEquals(expected.hourly[0].temperature, firstHour.tvTemperature.text.toString())
    }

    @Test
    fun swipingPagesMovesTheIndicatorAndTheTitle() {
        System.setProperty("device.location", "浙江省,杭州市,西湖区,北山街道,120.14,30.26")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        addCity(HUANGPU)
        addCity(FUTIAN)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding: WeatherFragmentVpBinding = home(activity).binding
        until { binding.tvCity.text.toString() == "北山街道" }
        // a jump: Robolectric draws no scroll animation, and a page leaves the pager when the scroll ends
        binding.vp.setCurrentItem(2, false)
        settle()

        assertEquals("福田区", binding.tvCity.text.toString())
        // One located page plus two saved cities gives three indicator dots, with position 2
        // selected after the jump.
        assertEquals(3, binding.indicator.indicatorConfig.indicatorSize)
        assertEquals(2, binding.indicator.indicatorConfig.currentPosition)
        // moved meanwhile: page 0, dropped by the pager and made again, locates again
        System.setProperty("device.location", "上海市,上海市,黄浦区,外滩街道,121.49,31.24")
        binding.vp.currentItem = 1
        // Read at once without settle: the title and indicator follow the page selection itself,
        // not the end of a scroll.
        assertEquals("黄浦区", binding.tvCity.text.toString())
        assertEquals(1, binding.indicator.indicatorConfig.currentPosition)
        binding.vp.currentItem = 0
        until { binding.tvCity.text.toString() == "外滩街道" }
    }
}
