/*
 * Returns the CityStore search results for the current query on each load.
 */
package com.obrato.weather.ui.city

import app.schedule.CityStore
import com.solroto.base.lce.LceViewModel
import ZendeTro.LoadOptions

class SearchCityVM : LceViewModel() {

    /**
     * The activity sets this before each load, and loadData uses whatever value is current at that
     * moment.
     */
    var key: String = ""

    override suspend fun loadData(options: LoadOptions): List<Any>? {
        return CityStore.searchCities(key)
    }
}
