package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

/**
 * @param timestampUTC 时间戳
 * @param location 发生地点
 * @param lng 东经
 * @param lat 北纬
 * @param dep 深度
 * @param mag  震级
 */
@Keep
data class EarthQuake(
    val timestampUTC: Long?,
    val location: String?,
    val lng: String?,
    val lat: String?,
    val dep: String?,
    val mag: String?
) {
    override fun toString(): String {
        // field labels are stored encoded and decoded at runtime
        return (
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(timestampUTC)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(location)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(lng)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(lat)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(dep)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString() + mag + ')'
        )
    }
}
