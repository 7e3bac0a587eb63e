package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

/**返回结果
 * @param start_station 始发站
 * @param end_station 终点站
 * @param car_type 班次类型
 * @param start_time 始发时间
 * @param mile 里程
 * @param price 票价
 * */
@Keep
data class BusInfo(
    val start_station: String?,
    val end_station: String?,
    val car_type: String?,
    val start_time: String?,
    val mile: String?,
    val price: String?
) {
    override fun toString(): String {
        // field labels are stored encoded and decoded at runtime
        return (
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(start_station)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(end_station)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(car_type)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(start_time)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(mile)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString() + price + ')'
        )
    }
}
