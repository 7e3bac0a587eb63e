/*
 * Robolectric tests that drive custom views with the main looper's virtual clock and hand-made
 * touch events. They cover timed comment views, a shared shadow-bitmap cache keyed by its
 * parameters, swipe-to-dismiss on a clickable row, where a page indicator first draws its slider,
 * and a progress slider reaching its end. Each test builds its own views from the application
 * context. MemoryCache holds state across calls, so its test clears it partway through to show
 * that a cleared entry is built again.
 */
package app.shadow

import android.app.Application
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.indicator.IndicatorView
import com.obrato.widget.ProgressSlider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.animation.ValueAnimator
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShadowViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun commentsArriveEveryIntervalLeaveWhenTheirRunEndsAndStopWhenPaused() {
        ValueAnimator.setDurationScale(0f) // each comment's run ends at once
        // Records the index passed to each createView call, in call order, so the test can count
        // and number the views made.
        val indexes = mutableListOf<Int>()
        val comments = CommentView(context)
        comments.start(object : CommentView.ViewFactory {
            override fun createView(index: Int): View = TextView(context).also { indexes += index }
        }, commentDiff = 100, commentDuration = 3_000)
        val looper = shadowOf(Looper.getMainLooper())
        // 250 ms of looper time fits two creations 100 ms apart, and the test expects them
        // numbered 1 and 2. With the duration scale at zero, both runs have already ended, so no
        // child view is left.
        looper.idleFor(Duration.ofMillis(250))
        assertEquals(listOf(1, 2), indexes)
        assertEquals(0, comments.childCount)

        // After the pause, 300 ms would fit three more intervals, yet the list must stay at two
        // entries.
        comments.pauseAll()
        looper.idleFor(Duration.ofMillis(300))
        assertEquals(listOf(1, 2), indexes)
        comments.cancelAll()
    }

    @Test
    fun shadowBitmapsAreCachedPerParameters() {
        // ShadowParams is a data class, so copy() gives an equal but separate instance. Getting
        // the same bitmap back shows that the cache is keyed by equality rather than by identity.
        val params = MemoryCache.ShadowParams(40, 30, 20, 10, 0x80000000.toInt(), 4, 2)
        val first = MemoryCache.getShadowBitmap(params)
        assertEquals(40, first.width)
        assertSame(first, MemoryCache.getShadowBitmap(params.copy()))
        // Changing only blurRadius must produce a different bitmap, so that field is part of the
        // key.
        assertNotSame(first, MemoryCache.getShadowBitmap(params.copy(blurRadius = 5)))
        MemoryCache.clearCache()
        // Once the cache is cleared, the same params give a new bitmap, so no entry survives
        // clearCache.
        assertNotSame(first, MemoryCache.getShadowBitmap(params))
    }

    @Test
    fun swipeViewStillClicksOnATapAndRejectsNegativeDistances() {
        var clicks = 0
        val row = TextView(context).apply { setOnClickListener { clicks++ } }
        FrameLayout(context).addView(row)
        // Swipe dismiss is enabled on a row that already has a click listener. A negative first
        // distance must throw IllegalArgumentException, as the last assertion checks.
        SwipeDismissHelper.enableSwipeDismiss(row, 100f, 50f)
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point and time make a tap with no movement, which the
        // helper must pass through as exactly one click.
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertEquals(1, clicks)
        assertThrows(IllegalArgumentException::class.java) { SwipeDismissHelper.enableSwipeDismiss(row, -1f, 50f) }
    }

    @Test
    fun pageIndicatorDrawsItsSliderOnTheCurrentPageBeforeAnyScroll() {
        val dots = IndicatorView(context)
        dots.onPageChanged(3, 0)
        // A measure spec of 0 means UNSPECIFIED with size 0, so the view picks its own size before
        // layout.
        dots.measure(0, 0)
        dots.layout(0, 0, dots.measuredWidth, dots.measuredHeight)
        dots.draw(Canvas())
        // With no scroll event yet, the slider's left edge after one draw must equal
        // computeStartX().
        assertEquals(dots.computeStartX().toFloat(), dots.sliderRect.left)
    }

    @Test
    fun progressSliderReachesItsEndOnAFastDrag() {
        val slider = ProgressSlider(context).apply { setProgress(99) }
        val t = SystemClock.uptimeMillis()
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 5f, 0))
        // The move is 5 px with no elapsed time. Starting from 99, the test expects exactly 100,
        // so this fast step must land on the end value.
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 15f, 5f, 0))
        assertEquals(100, slider.getProgress())
    }
}
