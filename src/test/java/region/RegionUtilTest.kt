/*
 * Checks how RegionUtil picks a DR code from static settings and maps codes back to regions; since
 * each test changes global fields, @After sets all four back to false or empty.
 */
package region

import android.app.Application
import config.RegionConfig
import net.ConfigSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegionUtilTest {

    @After
    fun reset() {
        RegionSettings.regionByIp = false
        RegionSettings.storedRegion = ""
        RegionConfig.region = ""
        ConfigSource.serviceUrl = ""
    }

    @Test
    fun regionResolvesFromConfigOrFromTheServiceHost() {
        // A configured region decides the code by itself: RU gives DR4, and with no region and IP
        // lookup off the result is DR3.
        RegionConfig.region = "RU"
        assertEquals("DR4", RegionUtil.getRegionByNetwork())
        RegionConfig.region = ""
        assertEquals("DR3", RegionUtil.getRegionByNetwork())

        // With regionByIp on, the service host picks the code; an unmatched host and an empty URL
        // both fall back to DR3.
        RegionSettings.regionByIp = true
        ConfigSource.serviceUrl = "https://siteapi-drcn.example.com"
        assertEquals("DR1", RegionUtil.getRegionByNetwork())
        ConfigSource.serviceUrl = "https://locationtestsingapore.example.com"
        assertEquals("DR2", RegionUtil.getRegionByNetwork())
        ConfigSource.serviceUrl = "https://other.example.com"
        assertEquals("DR3", RegionUtil.getRegionByNetwork())
        ConfigSource.serviceUrl = ""
        assertEquals("DR3", RegionUtil.getRegionByNetwork())
    }

    @Test
    fun drCodesMapBackToRegions() {
        assertEquals("CN", RegionUtil.mapDrToRegion("DR1"))
        assertEquals("EU", RegionUtil.mapDrToOverseasRegion("DR1"))
        assertEquals("EU", RegionUtil.mapDrToRegion(null))
        RegionSettings.storedRegion = "HK"
        // The cached region is turned back into a code: HK gives DR2, and nothing stored gives an
        // empty string.
        assertEquals("DR2", RegionUtil.getCachedRegion())
        RegionSettings.storedRegion = ""
        assertEquals("", RegionUtil.getCachedRegion())
    }
}
