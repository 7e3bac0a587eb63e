/*
 * Holds the route endpoints set by MarketBusActivity and fetches matching bus infos from
 * MarketService on each load.
 */
package com.obrato.api_market.ui

import app.market.api.MarketService
import com.solroto.base.lce.LceViewModel
import ZendeTro.LoadOptions

class MarketBusVM : LceViewModel() {
    var from = ""
    var to = ""
    override suspend fun loadData(options: LoadOptions): List<Any>? {
        return MarketService.getBusInfos(from, to)
    }
}
