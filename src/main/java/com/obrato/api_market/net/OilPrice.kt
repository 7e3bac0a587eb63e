/*
 * Holds one record of nullable String price fields and replaces the data-class toString with one
 * that joins StringDecoder output and the field values in declaration order.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

@Keep
data class OilPrice(
    val prov: String?,
    val p90: String?,
    val p0: String?,
    val p95: String?,
    val p97: String?,
    val p98: String?,
    val p89: String?,
    val p92: String?,
    val p93: String?
) {
    override fun toString(): String {
        // A separator is decoded on every call, a null field prints as null, and the text always
        // ends with a closing parenthesis.
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$prov${
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }$p90${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$p0${StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )}$p95${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$p97${
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        }$p98${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$p89${StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )}$p92${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$p93${")"}"
    }
}
