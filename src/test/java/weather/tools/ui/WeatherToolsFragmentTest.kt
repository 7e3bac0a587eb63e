/*
 * Hosts WeatherToolsFragment in a bare activity after the app-level setup the fragment reads, with
 * CityStore set to a test city. It waits for the weather to arrive, then checks the city name, the
 * humidity and the MarketMainFragment inside the tools container. Finally it changes the current
 * city and pauses and resumes the host to make the fragment reload.
 */
package weather.tools.ui

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import air.model.Item
import app.base.ApiEndpoint
import app.global.AppHolder
import app.kit.AppState
import app.lce.ui.waitUntil
import app.schedule.CityStore
import com.obrato.api_market.ui.MarketMainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer
import ui.ad.AdPlacement

/** The tools tab shows the current city's weather above the market menu, and reloads when the city changed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherToolsFragmentTest {

    /**
     * The district goes into both category and url, and the shown city name is expected to be that
     * district.
     */
    private fun city(district: String) =
        Item.EMPTY.copy(summary = "北京市", creator = "北京市", category = district, url = district)

    @Test
    fun toolsTabShowsCityWeatherAndMarketMenu() {
        ApiServer.shared()
        AppState.setApplication(RuntimeEnvironment.getApplication()) // as UtilsContentProvider does at process start
        AppHolder.init(AdPlacement("", ApiEndpoint.getBaseUrl()), RuntimeEnvironment.getApplication())
        // The current city is global, so it is saved here and restored in finally for later tests.
        val before = CityStore.currentCity
        CityStore.currentCity = city("朝阳区")
        try {
            val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
            val fragment = WeatherToolsFragment()
            host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

            val binding = fragment.binding
            // A text longer than one character is the sign that a temperature has been filled in.
            waitUntil("the weather") { binding.tvTemp.text.length > 1 }
            assertEquals("朝阳区", binding.tvCity.text.toString())
            assertTrue(binding.tvHumidity.text.endsWith("%"))
            assertTrue(fragment.childFragmentManager.findFragmentById(binding.toolsContainer.id) is MarketMainFragment)

            CityStore.currentCity = city("海淀区")
            // The changed city is picked up on resume, so the text must switch to the new
            // district.
            host.pause().resume()
            waitUntil("the other city") { binding.tvCity.text.toString() == "海淀区" }
        } finally {
            CityStore.currentCity = before
        }
    }
}
