/*
 * Provides an interstitial ad API keyed by placement string, with optional success, failure and
 * dismiss callbacks on load and show. Each method returns without acting, so no callback is ever
 * invoked and nothing is kept between calls.
 */
package app.ads.overlay

import android.app.Activity
import android.content.Context

/**
 * 插屏广告加载器（预留）
 */
object InterstitialLoader {
    /**
     * 初始化插屏广告
     * @param context 上下文
     * @param placementId 广告位
     */
    fun initialize(context: Context, placementId: String = "") {
        // 预留实现
    }

    /**
     * 加载插屏广告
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

    /**
     * Answers false for every placement, including an empty string.
     */
    fun isReady(placement: String): Boolean {
        return false
    }

    fun clear(placement: String) {
    }

    fun isEnabled(placement: String): Boolean {
        return false
    }
}
