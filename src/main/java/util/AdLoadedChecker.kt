package util

import app.ads.overlay.AdController

/** Whether the ad SDK runs (started by BaseApplication.initSDK after consent): opens the Tools tab. */
object AdLoadedChecker {
    @JvmStatic
    fun isLoaded(): Boolean = AdController.isInitialized
}
