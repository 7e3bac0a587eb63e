/*
 * Wraps one SpotsPage under pagebean, which may itself be null.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep

@Keep
data class SpotsRes(
    val pagebean: SpotsPage?,
)
