package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

/**返回结果
 * @param result 实际查询的结果集合
 * */
@Keep
data class BusInfoList(
    val result: List<BusInfo>?
) {
    override fun toString(): String {
        // the label is stored encoded and decoded at runtime
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + result + ")"
    }
}
