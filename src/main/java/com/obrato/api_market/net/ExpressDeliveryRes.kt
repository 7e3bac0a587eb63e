/*
 * Wraps a nullable list of ExpressDelivery records.
 */
package com.obrato.api_market.net

import codec.StringDecoder

import androidx.annotation.Keep

@Keep
data class ExpressDeliveryRes(
    val contentlist: List<ExpressDelivery>?
) {
    override fun toString(): String {
        // A null contentlist prints as null. The output always ends with ')'.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + contentlist + ")"
    }
}
