/*
 * Returns the bean assigned by the fragment as the single loaded item.
 */
package com.obrato.weather.ui.living

import com.solroto.base.lce.LceViewModel
import ZendeTro.LoadOptions

class LivingDetailVM : LceViewModel() {

    lateinit var bean: LivingWeather

    override suspend fun loadData(params: LoadOptions): List<Any> {
        return listOf(bean)
    }
}
