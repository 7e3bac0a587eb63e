/*
 * Checks the rank tab against temperature extremes fetched straight from the repository: by
 * default it lists the highs in order with a two-digit index, province, high value and the high
 * background, and tapping the low toggle swaps in the lows with the low background.
 */
package com.obrato.weather.ui.rank

import air.model.TemperatureExtremes
import air.model.WeatherRepositoryHolder
import androidx.recyclerview.widget.RecyclerView
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.WeatherTestSupport
import com.obrato.weather.WeatherTestSupport.openTab
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.WeatherTestSupport.until
import com.obrato.weather.databinding.WeatherItemRankBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RankTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = WeatherTestSupport.startServer()
    }

    @Before
    fun setUp() = WeatherTestSupport.resetCities()

    /**
     * getChildAt counts attached views, which match adapter positions only while the list sits at
     * its top.
     */
    private fun row(list: RecyclerView, index: Int) = WeatherItemRankBinding.bind(list.getChildAt(index))

    @Test
    fun hottestByDefaultAndTheLowToggleShowsTheColdest() {
        // Fetched before the activity starts, blocking the test thread, so the expected lists come
        // from the same server data the tab loads.
        val extremes: TemperatureExtremes = runBlocking {
            WeatherRepositoryHolder.repository.fetchTemperatureExtremes().getOrNull()!!
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rank = openTab(activity, RankFragment::class.java) as RankFragment
        val list = rank.binding.rvRank
        // Waiting until row 0 names the hottest city means the list holds the fetched highs before
        // counts and fields are compared.
        until { list.childCount > 0 && row(list, 0).tvCity.text.toString() == extremes.highs[0].cityName }

        assertEquals(extremes.highs.size, list.adapter!!.itemCount)
        // Positions are shown 1-based and padded to two digits: position 0 as "01", position 1 as
        // "02".
        assertEquals("01", row(list, 0).tvIndex.text.toString())
        assertEquals(extremes.highs[0].province, row(list, 0).tvProvince.text.toString())
        assertEquals(extremes.highs[0].high, row(list, 0).tvDesc.text.toString())
        assertEquals("02", row(list, 1).tvIndex.text.toString())
        assertEquals(com.cysania.tianqi.R.drawable.bg_rank_high, shadowOf(row(list, 0).root.background).createdFromResId)

        tap(rank.binding.groupRankLow)
        until { list.childCount > 0 && row(list, 0).tvCity.text.toString() == extremes.lows[0].cityName }

        assertEquals(extremes.lows[0].low, row(list, 0).tvDesc.text.toString())
        assertEquals(extremes.lows[1].cityName, row(list, 1).tvCity.text.toString())
        assertEquals(com.cysania.tianqi.R.drawable.bg_rank_low, shadowOf(row(list, 0).root.background).createdFromResId)
    }
}
