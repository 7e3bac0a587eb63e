/*
 * Checks that fillFromScanResult turns a Robolectric-built ScanResult into a record. Its Gson JSON
 * carries the SSID, an IsConnect flag and a type flag, and its scanTime comes from the scan's
 * timestamp.
 */
package com.huawei.location.crowdsourcing.record

import android.app.Application
import android.net.wifi.ScanResult
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocWifiInfoTest {

    /**
     * The scan is the same in every call apart from its capabilities string.
     */
    private fun scan(capabilities: String) = ScanResult().apply {
        BSSID = "aa:bb:cc:dd:ee:ff"
        SSID = "cafe"
        level = -60
        frequency = 2412
        this.capabilities = capabilities
        timestamp = 5_000_000L
    }

    @Test
    fun scanResultBecomesARecordWithOpenAndConnectedFlags() {
        // The connected BSSID passed equals the scan's, so IsConnect is 1, and capabilities of
        // only [ESS] give type 1.
        val open = LocWifiInfo().apply { fillFromScanResult(scan("[ESS]"), "aa:bb:cc:dd:ee:ff") }
        val json = Gson().toJsonTree(open) as JsonObject
        assertEquals("cafe", json["SSID"].asString)
        assertEquals(1, json["IsConnect"].asInt)
        assertEquals(1, json["type"].asInt)
        // ScanResult.timestamp is in microseconds, so 5_000_000 becomes 5_000, divided by 1000.
        assertEquals(5_000L, open.scanTime)

        // A WPA2 capability gives type 0, and an empty connected BSSID gives IsConnect 0.
        val secured = LocWifiInfo().apply { fillFromScanResult(scan("[WPA2-PSK-CCMP][ESS]"), "") }
        assertEquals(0, secured.type)
        assertEquals(0, (Gson().toJsonTree(secured) as JsonObject)["IsConnect"].asInt)
    }
}
