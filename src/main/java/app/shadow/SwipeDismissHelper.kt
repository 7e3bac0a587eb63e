/*
 * Makes a view draggable sideways, so it can be swiped left to a fixed offset or right to reveal a
 * close button, and snaps it to a rest position on release. enableSwipeDismiss installs a touch
 * listener whose gesture state lives in Ref holders that persist across its events. On up or
 * cancel, the listener hands that state to settleSwipe, which animates to the snap target or, for
 * a short touch with no horizontal offset, performs a click.
 */
package app.shadow

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import codec.StringDecoder
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue

/**
 * 滑动关闭辅助类
 */
object SwipeDismissHelper {
    /**
     * 滑动结束
     */
    private fun settleSwipe(
        swipeAnimator: Ref.ObjectRef<ObjectAnimator>,
        downTime: Ref.LongRef,
        touchedView: View,
        maxSwipeOutDistance: Float,
        minSwipeToDismissDistance: Float,
        currentSwipeDistance: Float = touchedView.translationX,
    ) {
        // 动画方向
        val translationDirection: Float
        // Snap rule: a positive offset snaps to minSwipeToDismissDistance once it reaches half of
        // it, else back to 0; a negative offset snaps to -maxSwipeOutDistance once past half of
        // it, else back to 0. For example, with min 200, 120 goes to 200 and 80 goes to 0; with
        // max 300, -200 goes to -300 and -100 goes to 0.
        if (currentSwipeDistance != 0.0f) {
            if (currentSwipeDistance > 0.0f) {
                translationDirection =
                    if (currentSwipeDistance < minSwipeToDismissDistance / 2) 0.0f
                    else minSwipeToDismissDistance
            } else {
                translationDirection =
                    if (currentSwipeDistance < -maxSwipeOutDistance / 2) -maxSwipeOutDistance
                    else 0.0f
            }

            // The animator is stored so that the next ACTION_DOWN can cancel a snap that is still
            // running.
            swipeAnimator.element = ObjectAnimator.ofFloat(touchedView, StringDecoder.decode(byteArrayOf(), byteArrayOf()), currentSwipeDistance, translationDirection).apply {
                start()
            }
        } else if (System.currentTimeMillis() - downTime.element < ViewConfiguration.getTapTimeout()) {
            // The listener consumes every event, so a quick touch that left the view unmoved has
            // to trigger the click itself.
            touchedView.performClick()
        }
    }

    /**
     * @param maxSwipeOutDistance 最大向左滑动距离
     * @param minSwipeToDismissDistance 最小向右滑动显示关闭按钮
     */
    @JvmStatic
    @SuppressLint("ClickableViewAccessibility")
    fun enableSwipeDismiss(
        touchedView: View,
        maxSwipeOutDistance: Float,
        minSwipeToDismissDistance: Float,
    ) {
        // Both limits must be non-negative because they form the clamp range
        // [-maxSwipeOutDistance, minSwipeToDismissDistance].
        if (maxSwipeOutDistance < 0f || minSwipeToDismissDistance < 0f) {
            throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        // Ref holders give the touch lambda mutable state that lasts between events; each call
        // creates a separate set of holders for its view.
        val downTime = Ref.LongRef()
        val downX = Ref.FloatRef()
        val downY = Ref.FloatRef()
        val translationX = Ref.FloatRef()
        val translationY = Ref.FloatRef()
        val swipeAnimator = Ref.ObjectRef<ObjectAnimator>()
        val swiping = Ref.BooleanRef()
        val touchSlop = ViewConfiguration.get(touchedView.context).scaledTouchSlop
        touchedView.setOnTouchListener { v, e ->
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    // 上报父 View 不要拦截触摸事件
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    swiping.element = false
                    // 如果已经在动画中，则取消动画
                    swipeAnimator.element?.cancel()
                    downTime.element = System.currentTimeMillis()
                    downX.element = e.rawX
                    downY.element = e.rawY
                    // The translation at touch-down is the base that later move deltas are added
                    // to.
                    translationX.element = v.translationX
                    translationY.element = v.translationY
                }
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    // 上报父 View 不拦截触摸事件
                    v.parent.requestDisallowInterceptTouchEvent(false)
                    // 滑动停止
                    settleSwipe(swipeAnimator, downTime, v, maxSwipeOutDistance, minSwipeToDismissDistance)
                }
                // Moves within the tap timeout are ignored, so a quick touch can still count as a
                // tap.
                MotionEvent.ACTION_MOVE -> {
                    // 触摸时间超过 Tap 的超时时间才开始移动
                    if (System.currentTimeMillis() - downTime.element > ViewConfiguration.getTapTimeout()) {
                        // 判断水平移动是否超过移动检测的阈值
                        val eventX = e.rawX - downX.element
                        val eventY = e.rawY - downY.element
                        // Swiping latches: once horizontal movement is at least as large as
                        // vertical movement and exceeds the touch slop, it stays true until the
                        // next down, even if the finger later drifts vertically.
                        if (eventX.absoluteValue >= eventY.absoluteValue && eventX.absoluteValue > touchSlop || swiping.element) {
                            swiping.element = true
                        }

                        // 水平滑动时不让父 View 拦截触摸事件
                        v.parent.requestDisallowInterceptTouchEvent(swiping.element)
                        // 如果确认是水平移动，则将 X 方向的滑动距离更新到 touchedView 上
                        if (swiping.element) {
                            // The new offset is the down-time translation plus the raw X delta,
                            // clamped; for example, base 0, delta -400 and max 300 give -300.
                            val newTranslationX = (translationX.element + eventX).coerceIn(-maxSwipeOutDistance, minSwipeToDismissDistance)
                            v.translationX = newTranslationX
                        }
                    }
                }
            }

            // Returning true consumes every event, including the down, so this view receives the
            // rest of the gesture.
            true
        }
    }
}
