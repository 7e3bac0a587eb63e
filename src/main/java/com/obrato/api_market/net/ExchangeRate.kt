/*
 * Holds one currency's exchange-rate record as nullable strings, and prints it with a hand-written
 * toString that puts a decoded label before each field.
 */
package com.obrato.api_market.net

import codec.StringDecoder

import androidx.annotation.Keep

@Keep
data class ExchangeRate(
    val hui_in: String?,
    val chao_out: String?, //现钞卖出汇率
    val chao_in: String?,   //现钞买入汇率
    val hui_out: String?,
    val name: String?,  //货币名称
    val zhesuan: String?,   //折算
    val code: String?,      //货币代码
    val time: String?,      //更新时间
    val day: String?        //更新日期
) {
    override fun toString(): String {
        // Each label comes from StringDecoder.decode, run on every toString call. A null field
        // prints as the text null, and the result always ends with ')'.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hui_in +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + chao_out +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + chao_in +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hui_out +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + zhesuan +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + time +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + day +
                ')'
    }
}
