package air.model

import com.obrato.weather.net.CityBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The weather, city and rank service. Paths are relative, so a path in the base URL is kept.
 */
interface CityRemoteSource {

    /**
     * Retrofit turns address into a string through its converter, by default the data class's
     * toString().
     */
    @GET("weather")
    suspend fun getWeather(@Query("address") address: AddressInfo): ApiResponse<WeatherResponse>

    @GET("city/recommend")
    suspend fun getCityRecommendation(): ApiResponse<CityRecommendation>

    /**
     * Retrofit URL-encodes keyword before sending it.
     */
    @GET("city/search")
    suspend fun searchCities(@Query("keyword") keyword: String): ApiResponse<List<CityBean>>

    /** Children of an area; no code gives the provinces. */
    @GET("city/children")
    suspend fun searchCitiesRemote(@Query("code") code: String?): ApiResponse<List<CityBean>>

    @GET("weather/extremes")
    suspend fun fetchTemperatureExtremes(): ApiResponse<TemperatureExtremes>
}
