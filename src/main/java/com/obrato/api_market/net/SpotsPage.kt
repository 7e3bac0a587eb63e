/*
 * One page of SpotsInfo results with paging counters; every field is nullable.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep

@Keep
data class SpotsPage(
    val allPages: Int?,
    val currentPage: Int?,
    val maxResult: Int?,
    val contentlist: List<SpotsInfo>?
)
