/*
 * Calls the weather service through NetworkManager against the shared local ApiServer and checks
 * the answer for a district-level address.
 */
package air.model

import app.tracking.NetworkManager
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

class CityRemoteSourceTest {

    @Test
    fun weatherRequestReturnsThatPlacesWeather() = runBlocking {
        val service = NetworkManager.createService(ApiServer.shared().baseUrl(), CityRemoteSource::class.java)

        val weather = service.getWeather(AddressInfo("浙江省", "杭州市", "西湖区", "", null, null)).getOrNull()!!

        // The local server's answer starts today and holds 15 days and 27 life suggestions; the uv
        // suggestion's details begin with the district's name.
        assertEquals(LocalDate.now().toString(), weather.daily.first().date)
        assertEquals(15, weather.daily.size)
        assertEquals(27, weather.lifeSuggest!!.size)
        assertTrue(weather.lifeSuggest!!.getValue("uv").details!!.startsWith("西湖区"))
    }
}
