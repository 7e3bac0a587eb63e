/*
 * Detects the soft keyboard on each global layout of the host view by comparing the root view's
 * height with the visible window frame. When the keyboard shows, it animates a vertical scroll of
 * the host so the anchor sits above the keyboard, and it animates back when the keyboard hides.
 * attach must be called to start receiving layouts, and detach removes the listener and drops the
 * anchor.
 */
package draveTo

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import codec.StringDecoder

/**
 * Scrolls [hostView] up while the soft keyboard is shown so that [anchorView] stays visible.
 */
open class KeyboardOffsetHelper(val hostView: View) : ViewTreeObserver.OnGlobalLayoutListener {

    open var anchorView: View? = null
    /**
     * Remembers the last detected state, so repeated layout passes at an unchanged keyboard height
     * start no new animation.
     */
    open var keyboardVisible = false
    /**
     * The scroll distance set when the keyboard shows, reused as the start value when it hides;
     * zero or negative means nothing was scrolled.
     */
    open var keyboardOffset = 0

    fun attach(anchor: View) {
        anchorView = anchor
        hostView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun detach() {
        hostView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        anchorView = null
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        hostView.getWindowVisibleDisplayFrame(rect)

        val screenHeight = hostView.rootView.height
        val visibleHeight = rect.bottom - rect.top
        // For example, a root height of 2000 with a visible frame 1200 tall gives 800, which is
        // taken as the keyboard height.
        val keyboardHeight = screenHeight - visibleHeight

        // Uses 300 pixels as the threshold in both directions, so a height of exactly 300 changes
        // neither state.
        if (!keyboardVisible && keyboardHeight > 300) { // keyboard appears
            keyboardVisible = true
            animateToKeyboardHeight(keyboardHeight)
        } else if (keyboardVisible && keyboardHeight < 300) { // keyboard hides
            keyboardVisible = false
            animateHide()
        }
    }

    open fun animateToKeyboardHeight(keyboardHeight: Int) {
        val editText = anchorView
        val loc = Rect()
        editText?.getGlobalVisibleRect(loc)
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        // Overlap of the keyboard with the anchor's bottom edge: a keyboard of 800 on a 2000
        // screen with the anchor bottom at 1500 gives 800 - 500 = 300; without an anchor the rect
        // stays empty, so its bottom is 0.
        val missing = keyboardHeight - (screenHeight - loc.bottom)
        // Bar heights are subtracted from the overlap, and only a positive result is animated.
        keyboardOffset = missing - getStatusBarHeight(hostView.context) - getNavigationBarHeight(hostView.context)
        if (keyboardOffset > 0) {
            val anim = ValueAnimator.ofInt(0, keyboardOffset)
            anim.duration = 200
            anim.addUpdateListener {
                hostView.scrollTo(0, it.animatedValue as? Int ?: 0)
            }
            anim.start()
        }
    }

    open fun animateHide() {
        if (keyboardOffset <= 0) return // show scrolled nothing, so there is nothing to undo
        val anim = ValueAnimator.ofInt(keyboardOffset, 0)
        anim.duration = 200
        anim.addUpdateListener {
            hostView.scrollTo(0, it.animatedValue as? Int ?: 0)
        }
        anim.start()
    }

    fun getStatusBarHeight(context: Context): Int {
        val r = context.resources
        // Looks up a dimension resource by decoded name, type and package; an id of 0 means it was
        // not found, and the height is then 0.
        val id = r.getIdentifier(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return if (id > 0) r.getDimensionPixelSize(id) else 0
    }

    fun getNavigationBarHeight(context: Context): Int {
        val metrics = Resources.getSystem().displayMetrics
        val usableHeight = metrics.heightPixels
        val display = ((context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: context.getSystemService(WindowManager::class.java)) as WindowManager)
            .defaultDisplay

        val realSize = Point()
        display.getRealSize(realSize)
        val realHeight = realSize.y
        // Real display height minus usable height, clamped at 0.
        val navHeight = realHeight - usableHeight
        return if (navHeight < 0) 0 else navHeight
    }
}
