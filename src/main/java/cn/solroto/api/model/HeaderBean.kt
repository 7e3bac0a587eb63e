/*
 * Holds a request header as nested data classes grouping device, OS, ad, app, market, location and
 * risk sections. Os, Ad and the hardware fields of Device fill themselves from android.os.Build
 * and system properties by default, so callers pass only identifiers and app-specific data.
 * Market, location and risk may be null.
 */
package cn.solroto.api.model

import android.os.Build
import android.os.Parcelable
import codec.StringDecoder
import java.io.Serializable
import kotlinx.parcelize.Parcelize
import app.device.AppInitializer

/**
 * Every section implements Serializable, so the whole header serializes only while each nested
 * class keeps doing so; otherwise writing throws NotSerializableException.
 */
data class HeaderBean(
    val device: Device,
    val os: Os = Os(),
    val ad: Ad = Ad(),
    val app: App,
    val market: Market?,
    val location: Location?,
    val risk: Risk?
) : Serializable {

    /**
     * Apart from tkid, identifiers have no defaults, so callers must pass each one explicitly,
     * even as null.
     */
    data class Device(
        val imei: String?,
        val oaid: String?,
        val mac: String?,
        val mac1: String?,
        val android_id: String?,
        val device_id: String?,
        val bucket_id: String?,
        val brand: String = Build.BRAND,
        val manufacturer: String = Build.MANUFACTURER,
        val model: String = Build.MODEL,
        val board: String = Build.BOARD,
        val hardware: String = Build.HARDWARE,
        val fingerprint: String = Build.FINGERPRINT,
        val host: String = Build.HOST,
        val bdid: String?,
        val tkid: String? = null,
        val atid: String?,
        val dmid: String?,
    ) : Serializable

    /**
     * For core_version, System.getProperty returns null when the property is absent, and the elvis
     * turns that into an empty string, so the default never yields null.
     */
    data class Os(
        val build_id: String = Build.ID,
        // One of two fixed values, depending on whether the system is HarmonyOS
        val huawei_os_type: String = if (AppInitializer.isCustomRom()) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        val release_version: String = Build.VERSION.RELEASE,
        val sdk_version_int: Int = Build.VERSION.SDK_INT,
        val core_version: String? = System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "",
        val version_incremental: String = Build.VERSION.INCREMENTAL,
    ) : Serializable

    /**
     * mediation_type is 1 unless the caller supplies another value.
     */
    data class Ad(
        val mediation_type: Int = 1,
    ) : Serializable

    /**
     * The id, package and version fields are required, while activation and install times may be
     * null.
     */
    data class App(
        val id: String,
        val package_name: String,
        val version_name: String,
        val version_code: Int,
        val activation_time: String?,
        val install_time: String?,
    ) : Serializable

    data class Market(
        val channel_code: String?,
        val market_code: String?,
    ) : Serializable

    @Parcelize
    data class Location(
        val province: String?,
        val city: String?,
        val district: String?,
        val street: String?,
        val latitude: String?,
        val longitude: String?
    ) : Parcelable, Serializable

    /**
     * Every field is nullable; score is an Int, while aly_score is kept as a String.
     */
    data class Risk(
        val level: Int?,
        val code: String?,
        val advice: String?,
        val score: Int?,
        val tags: String?,
        val aly_tags: String?,
        val aly_score: String?
    ) : Serializable
}
