package com.obrato.weather.ui.air

import com.solroto.base.lce.LceViewModel
import app.schedule.CityStore
import app.schedule.WeatherRepository
import ZendeTro.LoadOptions
import air.model.Item

/**
 * 空气质量 ViewModel
 *
 * 功能：展示当前城市的空气质量衍生数据列表
 * 数据源：CityStore.currentCity → WeatherRepository.loadSummaryItems → UI 列表
 */
class AirVM : LceViewModel() {
    // a snapshot: the located city is updated in place, so holding the same object never sees it change
    var currentCity: Item = CityStore.currentCity.copy()

    override suspend fun loadData(options: LoadOptions): List<Any> {
        return WeatherRepository.loadSummaryItems(currentCity.toSummary())
    }
}
