/*
 * RecyclerView helpers that smooth-scroll to a position with a chosen snap side and an optional
 * callback when the scroll stops, plus top and bottom checks built on canScrollVertically.
 */
package app.text

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

@Suppress("unused")
fun RecyclerView.smoothScrollToPosition(
	position: Int,
	snapPreference: Int = LinearSmoothScroller.SNAP_TO_START,
	onStopCallback: (() -> Unit)? = null
) {
	val scroller = object : LinearSmoothScroller(context) {
		override fun getHorizontalSnapPreference(): Int =
			snapPreference

		override fun getVerticalSnapPreference(): Int =
			snapPreference

		override fun onStop() {
			super.onStop()
			onStopCallback?.invoke()
		}
	}

	scroller.targetPosition = position
	// Nothing happens when no layout manager is set, so the callback never runs in that case.
	layoutManager?.startSmoothScroll(scroller)
}

@Suppress("unused")
val RecyclerView.isAtTop get() =
	!canScrollVertically(-1)

@Suppress("unused")
val RecyclerView.isAtBottom get() =
	!canScrollVertically(1)
