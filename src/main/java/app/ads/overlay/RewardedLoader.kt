/*
 * Offers the same placement-keyed API as the interstitial loader, here for rewarded video. Every
 * method returns without acting, so none of the success, failure or dismiss callbacks runs and no
 * state links preload, load, show and clear.
 */
package app.ads.overlay

import android.app.Activity
import android.content.Context

/**
 * 激励视频加载器（预留）
 */
object RewardedLoader {
    /**
     * 初始化激励广告
     * @param context 上下文
     */
    fun initialize(context: Context) {
        // 预留实现
    }

    /**
     * 加载激励视频广告
     */
    fun load(
        activity: Activity,
        placement: String,
        onSuccess: (() -> Unit)? = null,
        onFailure: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
    }

    fun show(
        activity: Activity,
        placement: String,
        onSuccess: (() -> Unit)? = null,
        onFailure: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
    }

    fun preload(placement: String) {
    }

    fun isReady(placement: String): Boolean {
        return false
    }

    fun clear(placement: String) {
    }

    /**
     * Reports false for any placement.
     */
    fun isEnabled(placement: String): Boolean {
        return false
    }
}
