package app.render

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * Puts a screen's anchor view (its toolbar) into the activity's content. A null view means no toolbar.
 * The top offset (the status bar height, the bars being transparent) pads the toolbar from the top.
 */
enum class ViewRenderer {

    /** the toolbar sits above the content */
    DEFAULT {
        override fun attach(activity: Activity, anchorView: View?, topOffset: Int) {
            if (anchorView == null) return
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            val screen = content.getChildAt(0) ?: return
            content.removeView(screen)
            val column = LinearLayout(activity)
            column.orientation = LinearLayout.VERTICAL
            column.addView(padTop(anchorView, topOffset), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            column.addView(screen, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            content.addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    },

    /** the toolbar overlays the top of the content, which leaves room for it itself */
    STANDARD {
        override fun attach(activity: Activity, anchorView: View?, topOffset: Int) {
            if (anchorView == null) return
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            content.addView(padTop(anchorView, topOffset), FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        }
    };

    abstract fun attach(activity: Activity, anchorView: View?, topOffset: Int)

    protected fun padTop(view: View, topOffset: Int): View {
        view.setPadding(view.paddingLeft, view.paddingTop + topOffset, view.paddingRight, view.paddingBottom)
        return view
    }
}
