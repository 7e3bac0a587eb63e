/*
 * Wraps several remote data queries (scenic spots, oil prices, express delivery, earthquakes,
 * exchange rates, bus info) in suspend functions. Each one takes the shared api from
 * ApiServiceHolder, passes appId and appSecret plus any query arguments, and unwraps
 * showapi_res_body. Both credentials are decoded once, when the object is initialized, and are
 * reused by all six calls. Any Throwable is printed and swallowed: the spots call then yields null
 * and the list calls yield an empty list.
 */
package app.market.api

import codec.StringDecoder
import app.network.ApiServiceHolder
import com.obrato.api_market.net.BusInfo
import com.obrato.api_market.net.EarthQuake
import com.obrato.api_market.net.ExchangeRate
import com.obrato.api_market.net.ExpressDelivery
import com.obrato.api_market.net.OilPrice
import com.obrato.api_market.net.SpotsPage

/**
 * 各类数据接口的访问入口
 * 请求失败时打印异常并返回空结果
 */
object MarketService {

    // 接口请求所用的 AppID 和 AppSecret（编码存储）
    @JvmField
    val appId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Decoded during object initialization like appId, so a decoding exception is thrown on first
     * access of MarketService, outside the try blocks below.
     */
    @JvmField
    val appSecret: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * 按页获取景区
     */
    suspend fun getSpotsPage(pageNum: Int): SpotsPage? {
        // Catching Throwable also catches CancellationException, so a cancelled coroutine gets
        // null here instead of propagating the cancellation.
        return try {
            val api = ApiServiceHolder.api
            // The page number goes out as text, so 3 becomes "3".
            val response = api.getSpots(appId, appSecret, pageNum.toString())
            // Null when the body or pagebean is missing, the same result as a failed request.
            response.showapi_res_body?.pagebean
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }


    /**
     * 返回可用的接口项列表
     */
    fun getAllEndpoints(): List<MainItem> {
        // A new list on each call, always in this order.
        return listOf(
            MainItem.SPOTS,
            MainItem.OIL_PRICE,
            MainItem.EXPRESS_DELIVERY,
            MainItem.EARTHQUAKE,
            MainItem.EXCHANGE_RATE,
            MainItem.BUS_INFO
        )
    }

    /**
     * 查询油价
     */
    suspend fun getOilPrices(): List<OilPrice>? {
        return try {
            val api = ApiServiceHolder.api
            val response = api.getOilPrices(appId, appSecret)
            // A missing body or list becomes an empty list, so this method never actually returns
            // null.
            response.showapi_res_body?.list ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 查询物流信息
     */
    suspend fun getExpressDeliveries(expressNum: String?): List<ExpressDelivery>? {
        return try {
            val api = ApiServiceHolder.api
            // expressNum may be null and is passed through unchanged.
            val response = api.getExpressDelivery(appId, appSecret, expressNum)
            response.showapi_res_body?.contentlist ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 查询地震信息
     */
    suspend fun getEarthquakes(): List<EarthQuake>? {
        return try {
            val api = ApiServiceHolder.api
            val response = api.getEarthquakes(appId, appSecret)
            response.showapi_res_body?.earthquakes ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 获取汇率
     */
    suspend fun getExchangeRates(): List<ExchangeRate>? {
        return try {
            val api = ApiServiceHolder.api
            val response = api.getExchangeRates(appId, appSecret)
            response.showapi_res_body?.list ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 查询公交数据
     */
    suspend fun getBusInfos(cityCode: String, busCode: String): List<BusInfo>? {
        return try {
            val api = ApiServiceHolder.api
            val response = api.getBusInfo(appId, appSecret, cityCode, busCode)
            response.showapi_res_body?.result ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
