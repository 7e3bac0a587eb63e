package app.text

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import transition.CrossFadeTransition
import transition.ImageTransition
import transition.NoFadeTransition

/** 未指定资源时的默认值 */
@JvmField
val NO_PLACEHOLDER: Int? = null

/**
 * 加载本地 GIF 动画。
 *
 * 内部调用 `asGif()` 并设置循环次数和播放完成回调。
 *
 * @param resId 动画资源id。
 * @param loopCount 动画循环次数。
 * @param onEnd 可选的播放完成回调。
 */
fun ImageView.loadAnimated(
    resId: Int,
    loopCount: Int = GifDrawable.LOOP_FOREVER,
    onEnd: (() -> Unit)? = null
) {
    Glide.with(this)
        .asGif()
        .load(resId)
        .listener(object : RequestListener<GifDrawable> {
            /**
             * 当动画加载完成后设置循环次数并注册播放结束回调。
             */
            override fun onResourceReady(
                resource: GifDrawable?,
                model: Any?,
                target: Target<GifDrawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                resource?.setLoopCount(loopCount)
                // 使用 AnimationCallback 处理播放完成事件
                resource?.registerAnimationCallback(object :
                    Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        super.onAnimationEnd(drawable)
                        onEnd?.invoke()
                    }
                })
                return false
            }

            /**
             * 加载失败时不做处理。
             */
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }
        })
        .into(this)
}

/**
 * 使用 Glide 加载图片的简化扩展函数。
 *
 * @param url 图片地址。
 * @param placeholder 占位图资源。
 * @param error 加载失败时的备用资源。
 * @param crossFade 是否启用淡入淡出动画。
 */
fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholder: Int? = NO_PLACEHOLDER,
    @DrawableRes error: Int? = NO_PLACEHOLDER,
    crossFade: Boolean? = false
) {
    Glide.with(this)
        .load(url)
        .applyPlaceholder(placeholder)
        .applyError(error)
        .transition(crossFade.transitionFor())
        .into(this)
}

/**
 * 如果传入的资源不为 `null` 则设置占位图。
 *
 * @param placeholder 占位图资源。
 * @return 处理后的 [RequestBuilder]。
 *
 * 示例：
 * ```
 * Glide.with(context).load(url).applyPlaceholder(R.drawable.placeholder)
 * ```
 */
fun <T> RequestBuilder<T>.applyPlaceholder(placeholder: Int?): RequestBuilder<T> =
    placeholder.takeIf { it != NO_PLACEHOLDER }?.let { this.placeholder(it) } ?: this

/**
 * 如果传入的资源不为 `null` 则设置错误占位图。
 *
 * @param error 加载失败时显示的占位图资源。
 * @return 处理后的 [RequestBuilder]。
 *
 * 示例：
 * ```
 * Glide.with(context).load(url).applyError(R.drawable.error)
 * ```
 */
fun <T> RequestBuilder<T>.applyError(error: Int?): RequestBuilder<T> =
    error.takeIf { it != NO_PLACEHOLDER }?.let { this.error(it) } ?: this

/**
 * 根据布尔值返回相应的过渡动画对象。
 *
 * @return 若为 true 返回 [CrossFadeTransition]，否则返回 [NoFadeTransition]。
 *
 * 示例：
 * ```
 * val anim = true.transitionFor()
 * ```
 */
fun Boolean?.transitionFor(): ImageTransition = if (this == true) {
    CrossFadeTransition()
} else {
    NoFadeTransition()
}
