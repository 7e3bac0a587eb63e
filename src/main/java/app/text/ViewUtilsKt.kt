/*
 * View helpers. The batch visibility setters skip null entries. The recursive walk lists
 * descendants depth-first. The debounced listener ignores clicks that come within 300 ms of the
 * last accepted click.
 */
package app.text

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * View 相关工具扩展函数。
 */

/**
 * 将该视图从其父容器中移除。
 */
fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}

/**
 * 将传入的视图设置为可见状态。
 */
fun setVisible(vararg views: View?) {
    views.forEach { it?.visibility = View.VISIBLE }
}

/**
 * 为集合中的每个视图设置点击监听器。
 */
fun List<View>.setDebouncedClickListeners(onClick: (View) -> Unit) {
    this.forEach { it.setDebouncedClickListener(onClick) }
}

/**
 * 递归获取所有子孙视图。
 */
fun View.getDescendants(): List<View> {
    val list = mutableListOf<View>()
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            list.add(child)
            // Each child is added before its own subtree, so child A holding B, followed by
            // sibling C, gives A, B, C.
            list.addAll(child.getDescendants())
        }
    }
    return list
}

/**
 * 将传入的视图隐藏且不保留占位空间。
 */
fun setGone(vararg views: View?) {
    views.forEach { it?.visibility = View.GONE }
}

/**
 * 将传入的视图设置为不可见但保留占位空间。
 */
fun setInvisible(vararg views: View?) {
    views.forEach { it?.visibility = View.INVISIBLE }
}

/**
 * 设置带防抖功能的点击监听器，300 毫秒内只允许触发一次点击事件。
 */
fun <T : View> T.setDebouncedClickListener(
    onClick: (T) -> Unit
) {
    // The timer is captured once per call, so each view keeps its own timer, and starting at 0
    // lets the first click through.
    var lastClickTime = 0L
    this.setOnClickListener { clickedView ->
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= 300L) {
            @Suppress("UNCHECKED_CAST")
            onClick(clickedView as T)
            // This is updated only after an accepted click, so rejected clicks don't extend the
            // window.
            lastClickTime = currentTime
        }
    }
}

/**
 * 获取 Activity 根内容 View。
 */
fun Activity.getContentView(): View {
    return (findViewById<ViewGroup>(android.R.id.content))!!.getChildAt(0)!!
}
