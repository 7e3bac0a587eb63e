package app.config2

import android.content.Context
import air.model.ApiResponse
import app.base.ApiEndpoint
import app.tracking.AppTracker
import app.tracking.NetworkManager
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.model.ApiRes
import com.google.gson.annotations.SerializedName
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The remote config: the app's tracking values and the Vip switch, fetched from the app's server
 * ([ApiEndpoint.getBaseUrl]). Until a fetch succeeds the defaults hold (tracking on for every
 * install, Vip switch off).
 */
object AppConfigManager {

    private const val REFRESH_PERIOD = 30 * 60 * 1000L

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val listeners = CopyOnWriteArrayList<(AppConfig) -> Unit>()
    private var channel = ""
    private var channelName = ""

    @Volatile
    var config = AppConfig()
        private set

    val trackEnabled: Int get() = config.track.enabled
    val trackPercent: Int get() = config.track.percent
    val trackExclude: List<String> get() = config.track.exclude
    val trackInterval: Int get() = config.track.interval

    // Built for each request, on the base URL as it is set then.
    private fun service() =
        NetworkManager.createService(ApiEndpoint.getBaseUrl(), AppConfigService::class.java)

    fun init(ctx: Context, channel: String, channelName: String) {
        this.channel = channel
        this.channelName = channelName
    }

    // Called on the main thread with each config fetched.
    fun addListener(listener: (AppConfig) -> Unit) {
        listeners.add(listener)
    }

    fun isVipEnabled(): Boolean = config.switch.enabled == 1

    /** Fetches the config, then calls [onDone] on the main thread, whether the fetch worked or not. */
    fun requestConfig(onDone: () -> Unit = {}) {
        scope.launch {
            val fetched = runCatching {
                val res = service().getConfig(channel, channelName)
                if (res.code == ApiResponse.SUCCESS_CODE) res.data else null
            }.onFailure(Throwable::printStackTrace).getOrNull()
            if (fetched != null) {
                config = fetched
                AppTracker.trackEvent(TrackEventParam.configGet())
            }
            withContext(Dispatchers.Main) {
                if (fetched != null) listeners.forEach { it(fetched) }
                onDone()
            }
        }
    }

    fun startPeriodicRefresh() {
        scope.launch {
            while (true) {
                delay(REFRESH_PERIOD)
                requestConfig()
            }
        }
    }

    interface AppConfigService {
        @GET("app/config")
        suspend fun getConfig(
            @Query("channel") channel: String,
            @Query("channel_name") channelName: String
        ): ApiRes<AppConfig>
    }
}

data class AppConfig(
    @SerializedName("switch")
    val switch: Switch = Switch(),
    @SerializedName("track")
    val track: Track = Track()
) {
    data class Switch(
        @SerializedName("enabled")
        val enabled: Int = 0
    )

    data class Track(
        @SerializedName("enabled")
        val enabled: Int = 1,
        @SerializedName("percent")
        val percent: Int = 100,
        @SerializedName("exclude")
        val exclude: List<String> = emptyList(),
        @SerializedName("interval")
        val interval: Int = 0
    )
}
