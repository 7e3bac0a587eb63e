/*
 * Runs a stream of scrolling comment views across the container. start resets state and posts a
 * main-looper message, and each message builds one view through the ViewFactory, places it at a
 * random height, animates it from the right edge to past the left edge, and posts the next message
 * after commentDiff. activeAnimators holds each running animation so pause, resume and cancel can
 * reach them, and each animation's end listener removes its view and its map entry. Window
 * visibility changes pause and resume the stream.
 */
package app.shadow

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import codec.StringDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

/**
 * 弹幕评论 View 容器
 *
 * 继承 FrameLayout，通过交错延时调用动画，创建移动的评论弹幕
 */
public class CommentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0): FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    // 是否暂停生成弹幕
    private var paused = false
    // 创建弹幕评论
    private var viewFactory: ViewFactory? = null
    // 弹幕生成时间间隔
    var commentDiff: Long = 1000
    // 弹幕移动时间
    var commentDuration: Long = 3000

    // 当前评论编号
    private var currentIndex = 0

    // 下一条评论消息 Id
    private val nextMessageId = 1001
    // 评论动画，HashCode 作为 Key
    private val activeAnimators = ConcurrentHashMap<Int, ObjectAnimator>()

    /**
     * Self-rescheduling loop: each message adds one comment and posts the next after commentDiff,
     * even while paused, because addComment just returns early then; only the
     * removeCallbacksAndMessages call in cancelAll stops it.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // The index wraps to 0 after Int.MAX_VALUE instead of overflowing; since start sets it
            // to 0 and this increments first, the first comment gets index 1.
            currentIndex = if (currentIndex == Int.MAX_VALUE) 0 else currentIndex + 1
            addComment(currentIndex)
            sendEmptyMessageDelayed(nextMessageId, commentDiff)
        }
    }

    /**
     * 创建评论 View
     */
    interface ViewFactory {
        /**
         * Called once per comment from addComment with the running comment number; the returned
         * view is measured and then added to this container.
         */
        fun createView(index: Int): View
    }

    /**
     * 停止再创建新弹幕
     */
    fun pauseAll() {
        // Only sets a flag: the handler loop keeps posting, but addComment adds nothing until
        // resumeAll clears it.
        paused = true

        for (animator in activeAnimators.values) {
            animator.pause()
        }
    }

    /**
     * 恢复弹幕创建
     */
    fun resumeAll() {
        paused = false

        for (animator in activeAnimators.values) {
            animator.resume()
        }
    }

    /**
     * 取消所有
     */
    fun cancelAll() {
        // Pending messages are dropped first so no new comment is added while the existing views
        // are torn down.
        handler.removeCallbacksAndMessages(null)

        // 停止添加新的弹幕
        paused = true
        for (animator in activeAnimators.values) {
            animator.cancel()
        }

        removeAllViews()
        activeAnimators.clear()
    }

    /**
     * 开始添加弹幕评论动画
     */
    fun addComment(index: Int) {
        if (paused) {
            return
        }

        // 创建评论 View
        if (viewFactory == null) {
            // A factory must have been set through start before any comment can be added;
            // otherwise this throws.
            throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        val comment = viewFactory!!.createView(index)
        // 以很大的尺寸、不限制模式测量评论
        comment.measure(536870911, 536870911)
        val commentWidth = comment.measuredWidth
        val commentHeight = comment.measuredHeight
        // The top margin is random in [0, height - commentHeight); for example, height 300 and
        // comment height 40 give 0..259. If the comment is as tall as the view or taller, the
        // bound is coerced to 1 and the margin is always 0.
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // 随机设置评论的上边距，模拟弹幕效果
            topMargin = Random.nextInt(0, (this@CommentView.height - commentHeight).coerceAtLeast(1))
        }
        addView(comment, params)

        // 为评论动画
        val animator = ObjectAnimator.ofFloat(comment, StringDecoder.decode(byteArrayOf(), byteArrayOf()), width.toFloat(), -commentWidth.toFloat())
        // The animated value runs from width to -commentWidth, so the view enters just past the
        // right edge and leaves fully past the left; for example, width 1080 and comment width 200
        // cover 1280 px at constant speed over commentDuration.
        animator.duration = commentDuration
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            // Runs both when the animation finishes and after cancel, so each view is detached and
            // its map entry dropped either way.
            override fun onAnimationEnd(animation: Animator) {
                // 在容器中移除频幕View
                removeView(comment)
                // 移除动画
                activeAnimators.remove(comment.hashCode())
            }
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.start()
        // 记录添加的动画
        activeAnimators[comment.hashCode()] = animator
    }

    /**
     * 开始创建评论动画
     * @param viewFactory 创建评论 View 的工厂类
     * @param commentDiff 创建评论的间隔时间
     * @param commentDuration 评论移动时间
     */
    fun start(viewFactory: ViewFactory, commentDiff: Long = 2000, commentDuration: Long = 5000) {
        // 停止全部
        cancelAll()

        // The defaults of start (2000 and 5000) differ from the field defaults, and the first
        // comment appears only after one commentDiff delay.
        this.viewFactory = viewFactory
        this.commentDiff = commentDiff
        this.commentDuration = commentDuration
        // 复位弹幕评论创建服务
        paused = false
        currentIndex = 0
        handler.sendEmptyMessageDelayed(nextMessageId, commentDiff)
    }

    /**
     * Activity 切换到前台和退到后台时，弹幕评论服务也做 pause 和 resume 操作
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // A hidden window only pauses the stream; the message loop keeps running.
        if (visibility == View.VISIBLE) { // 弹幕生成继续
            resumeAll()

        } else { // 弹幕停止生成
            pauseAll()
        }
    }
}
