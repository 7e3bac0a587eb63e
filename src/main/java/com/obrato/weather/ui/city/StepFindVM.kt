/*
 * Loads the city list for currentCode and caches each result by code. Loading the same code again
 * returns the stored list and skips the remote call.
 */
package com.obrato.weather.ui.city

import app.schedule.CityStore
import com.solroto.base.lce.LceViewModel
import ZendeTro.LoadOptions
import java.util.Stack

class StepFindVM : LceViewModel() {

    val codeHistory: Stack<String?> = Stack<String?>()
    val displayList: Stack<String?> = Stack<String?>()
    var currentCode: String? = null

    // loaded lists by code
    private val cache: MutableMap<String, List<Any>> =
        LinkedHashMap<String, List<Any>>()

    override suspend fun loadData(options: LoadOptions): List<Any>? {
        // A null currentCode is turned into an empty-string cache key, so null and that key share
        // one cache entry.
        var code = currentCode
        if (code == null) {
            code = ""
        }

        if (cache.containsKey(code)) {
            val cacheData = cache.get(code)
            if (cacheData != null) {
                return cacheData
            }
            return emptyList()
        }

        val list = CityStore.searchCitiesRemote(currentCode)
        // The list is stored under the same key the lookup above uses, so the next load for this
        // code returns it without fetching again.
        cache.put(currentCode ?: "", list)

        return list
    }
}
