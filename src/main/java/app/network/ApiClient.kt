/*
 * Retrofit interface of six suspend GET calls, one for each market look-up; each call sends appid
 * and secret as query parameters and returns a ShowApiRes that wraps a body type of its own.
 */
package app.network

import com.obrato.api_market.net.BusInfoList
import com.obrato.api_market.net.EarthQuakeList
import com.obrato.api_market.net.ExchangeRateList
import com.obrato.api_market.net.ExpressDeliveryRes
import com.obrato.api_market.net.OilPriceList
import com.obrato.api_market.net.ShowApiRes
import com.obrato.api_market.net.SpotsRes
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The market look-ups. Paths are relative, so a path in the base URL is kept.
 */
interface ApiClient {

    /**
     * The page number goes as a String, so callers pass it already formatted as text.
     */
    @GET("market/spots")
    suspend fun getSpots(
        @Query("appid") appId: String,
        @Query("secret") appSecret: String,
        @Query("page") page: String
    ): ShowApiRes<SpotsRes>

    @GET("market/oil")
    suspend fun getOilPrices(
        @Query("appid") appId: String,
        @Query("secret") appSecret: String
    ): ShowApiRes<OilPriceList>

    @GET("market/express")
    suspend fun getExpressDelivery(
        @Query("appid") appId: String,
        @Query("secret") appSecret: String,
        @Query("keyword") keyword: String?
    ): ShowApiRes<ExpressDeliveryRes>

    /**
     * Only the two credentials are sent; this look-up takes no filter.
     */
    @GET("market/earthquakes")
    suspend fun getEarthquakes(
        @Query("appid") appId: String,
        @Query("secret") appSecret: String
    ): ShowApiRes<EarthQuakeList>

    @GET("market/exchange")
    suspend fun getExchangeRates(
        @Query("appid") appId: String,
        @Query("secret") appSecret: String
    ): ShowApiRes<ExchangeRateList>

    /**
     * from and to are both non-null and both go into the query string.
     */
    @GET("market/bus")
    suspend fun getBusInfo(
        @Query("appid") appId: String,
        @Query("secret") appSecret: String,
        @Query("from") from: String,
        @Query("to") to: String
    ): ShowApiRes<BusInfoList>
}
