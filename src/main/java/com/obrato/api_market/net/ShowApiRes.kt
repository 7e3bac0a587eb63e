/*
 * Wraps a body of type T with nullable error text, fee count, result code and id, and prints all
 * five in that order between decoded separators.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

@Keep
data class ShowApiRes<T>(
    val showapi_res_error: String?,
    val showapi_fee_num: Int?,
    val showapi_res_code: Int?,
    val showapi_res_id: String?,
    val showapi_res_body: T?
) {
    override fun toString(): String {
        // The body is printed by its own toString, so a ShowApiRes<OilPriceList> nests
        // OilPriceList and OilPrice output.
        return "${
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        }$showapi_res_error${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$showapi_fee_num${
            StringDecoder.decode(
                byteArrayOf(), byteArrayOf()
            )
        }$showapi_res_code${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$showapi_res_id${
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        }$showapi_res_body${")"}"
    }
}
