package app.ads.overlay

import android.content.Context

/**
 * 广告控制器
 * 提供统一的广告初始化和管理入口
 */
object AdController {
    
    var listener: EventListener? = null

    fun init(context: Context, debug: Boolean, proxyKey: String, authKey: String, host: String, path: String) {
    }
}
