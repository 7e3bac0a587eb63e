/*
 * Pairs a return code with a nullable list of ExchangeRate records.
 */
package com.obrato.api_market.net

import codec.StringDecoder

import androidx.annotation.Keep

@Keep
data class ExchangeRateList(
    val ret_code: Int?,
    val list: List<ExchangeRate>?
) {
    override fun toString(): String {
        // The list prints through each ExchangeRate's toString. A null list prints as null.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ret_code +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + list +
                ")"
    }
}
