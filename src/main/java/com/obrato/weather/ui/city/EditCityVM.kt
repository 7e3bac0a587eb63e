package com.obrato.weather.ui.city

import app.schedule.CityStore
import air.model.Item
import com.solroto.base.lce.LceViewModel
import ZendeTro.LoadOptions

class EditCityVM : LceViewModel() {

    override suspend fun loadData(param: LoadOptions): List<Any> {
        return CityStore.cities
    }

    fun updateAttentionCity(list: MutableList<Item>) {
        CityStore.saveCities(list)
    }
}
