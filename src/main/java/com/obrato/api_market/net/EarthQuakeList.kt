package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

/**返回结果
 * @param ret_code 结果状态
 * @param count 结果数量
 * @param remark 状态信息
 * @param earthquakes 实际查询的结果集合
 */
@Keep
data class EarthQuakeList(
    val ret_code: Int?,
    val count: Int?,
    val remark: String?,
    val earthquakes: List<EarthQuake>?
) {
    override fun toString(): String {
        // field labels are stored encoded and decoded at runtime
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ret_code +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + count +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + remark +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + earthquakes + ")"
    }
}
