/*
 * Holds one logistics company's record as nullable strings: its code, full name, status, phone,
 * and an address split into province, city, district and town. A toString prints each field after
 * a decoded label.
 */
package com.obrato.api_market.net

import codec.StringDecoder

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class ExpressDelivery(
    val person: String?,
    val com: String?,       //物流公司编码
    val status: String?,        //状态
    val address: String?,     //地址
    val tel: String?,       //电话
    val name: String?,      //名称
    val whole_name: String?,    //物流公司全称
    val province: String?,      //省
    val code: String?,      //编码
    val town: String?,      //镇
    val district: String?,      //区
    val city: String?       //市
) : Serializable {
    override fun toString(): String {
        // Each label is decoded on every call. Null fields print as null.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + person +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + com +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + status +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + address +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tel +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + whole_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + province +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + town +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + district +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + city +
                ')'
    }
}
