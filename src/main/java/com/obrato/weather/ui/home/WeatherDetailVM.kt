/*
 * Loads the home screen items for one city. It picks an AddressInfo by trying a fresh device
 * location when the city's visible flag is set and a permission is granted, and otherwise uses the
 * stored city summary. That summary is passed to WeatherRepository.loadHomeItems.
 */
package com.obrato.weather.ui.home

import air.model.AddressInfo
import air.model.Item
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.kit.AppStateHelper
import app.location.LocationHelper
import app.location.TabItem
import ZendeTro.LoadOptions
import app.schedule.CityStore
import app.schedule.WeatherRepository
import com.solroto.base.lce.LceViewModel
import kotlin.text.isBlank

class WeatherDetailVM : LceViewModel() {
    /**
     * This must be assigned before loadData runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var city: Item

    override suspend fun loadData(options: LoadOptions): List<Any> {
        val context = AppStateHelper.getApplication()
        // Refresh the city from the current location when it is enabled and permission is granted
        val summary: AddressInfo = if (city.visible && ContextCompat.checkSelfPermission(
                context,
                codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // A failing lookup is logged and turned into null, so the code falls back to the
            // stored summary instead of failing the load.
            val location: TabItem? = runCatching {
                LocationHelper.getHuaweiLocation(context)
            }.onFailure { it.printStackTrace() }.getOrNull()
            // The location is rejected if the province, city or district is blank.
            location?.takeUnless { it.province.isBlank() || it.city.isBlank() || it.district.isBlank() }
                ?.let {
                    // The city is updated and saved before the summary is built, so later loads
                    // keep the new location.
                    city.updateFrom(it)
                    CityStore.updateCity(city)
                    // The coordinates are passed to AddressInfo as strings.
                    AddressInfo(it.province, it.city, it.district, it.street, it.longitude.toString(), it.latitude.toString())
                } ?: city.toSummary()
        } else {
            city.toSummary()
        }
        return WeatherRepository.loadHomeItems(summary)
    }
}
