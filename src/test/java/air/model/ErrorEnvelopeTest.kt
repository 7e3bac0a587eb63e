package air.model

import app.schedule.CityStore
import app.schedule.WeatherRepository
import com.obrato.weather.WeatherTestSupport
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A non-success envelope of the local server (an unknown area code, an address naming no place) reaches the app as no data. */
@RunWith(RobolectricTestRunner::class)
class ErrorEnvelopeTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = WeatherTestSupport.startServer()
    }

    @Test
    fun nonSuccessCodeGivesNoData() = runBlocking {
        WeatherTestSupport.startProcess()

        // A known code comes first, so the empty result that follows comes from the code and not
        // from a dead server.
        assertTrue(CityStore.searchCitiesRemote("110000").isNotEmpty())
        assertEquals(emptyList<Any>(), CityStore.searchCitiesRemote("999999"))
        // An address of blank parts gives EMPTY rather than an exception.
        assertEquals(WeatherResponse.EMPTY, WeatherRepository.fetchWeather(AddressInfo("", "", "", "", null, null)))
    }
}
