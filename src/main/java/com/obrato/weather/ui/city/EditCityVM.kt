/*
 * Loads the saved city list through the LCE loader, ignoring its options, and writes an edited
 * list back to CityStore.
 */
package com.obrato.weather.ui.city

import app.schedule.CityStore
import air.model.Item
import com.solroto.base.lce.LceViewModel
import ZendeTro.LoadOptions

class EditCityVM : LceViewModel() {

    override suspend fun loadData(param: LoadOptions): List<Any> {
        return CityStore.getCities()
    }

    fun updateAttentionCity(list: List<Item>) {
        CityStore.saveCities(list)
    }
}
