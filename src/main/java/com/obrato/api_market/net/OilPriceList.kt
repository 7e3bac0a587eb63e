/*
 * Pairs a nullable return code with a nullable list of OilPrice records, printing both after
 * decoded separators.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

@Keep
data class OilPriceList(
    val ret_code: Int?,
    val list: List<OilPrice>?
) {
    override fun toString(): String {
        // Interpolating list calls OilPrice.toString for each element.
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$ret_code${
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        }$list${")"}"
    }
}
