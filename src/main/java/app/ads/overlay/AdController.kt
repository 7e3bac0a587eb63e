package app.ads.overlay

import android.content.Context

/**
 * 广告控制器
 * 提供统一的广告初始化和管理入口
 */
object AdController {
    
    var listener: AdListener? = null

    /** set once the ad SDK was started (after consent) */
    var isInitialized = false
        private set

    fun init(context: Context, debug: Boolean, proxyKey: String, authKey: String, host: String, path: String) {
        isInitialized = true
    }
}
