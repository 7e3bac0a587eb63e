/*
 * Loads the spots page chosen by the load options for the LCE list.
 */
package com.obrato.api_market.ui

import ZendeTro.LoadOptions
import app.market.api.MarketService
import com.obrato.api_market.net.SpotsPage
import com.solroto.base.lce.LceViewModel

class MarketSpotsVM : LceViewModel() {

    override suspend fun loadData(loadOptions: LoadOptions): List<Any> {
        val page: SpotsPage? = MarketService.getSpotsPage(loadOptions.page)
        // A null page gives an empty list.
        return page?.contentlist ?: emptyList()
    }

}
