package app.grid.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import codec.StringDecoder

/**
 * Spreads [spacing] evenly between the columns of a grid and adds [bottomSpacing] below every row except the last.
 */
class GridSpacingItemDecoration(val bottomSpacing: Int, val spacing: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        val spanCount = getSpanCount(parent)
        val adapter = parent.adapter
        val totalCount = adapter!!.itemCount //全部条目

        val spanIndex = getSpanIndex(view) //当前条目所在列index


        val lastRow = isLastRow(parent, childAdapterPosition, spanCount, totalCount)
        val lastColumn = isLastColumn(view, parent)

        val left: Int
        val right: Int

        val total = (spanCount - 1) * spacing
        val column = total / spanCount
        left = spanIndex % spanCount * (spacing - column)
        right = column - left
        outRect[left, 0, if (lastColumn) 0 else right] = if (lastRow) 0 else bottomSpacing
    }


    /**
     * Determine if the item of itemPosition is last row.
     *
     * @param view        RecyclerView to retrieve the height, width, scrolling orientation.
     * @param position    Adapter position of the item to calculate.
     * @param spanCount   Span count of the layout manager.
     * @param childCount  Total item count.
     * @return True if the View is last row, or false else.
     */
    fun isLastRow(view: RecyclerView, position: Int, spanCount: Int, childCount: Int): Boolean {
        val manager = view.layoutManager
        if (manager is GridLayoutManager) {
            val spanSizeLookup = manager.spanSizeLookup
            val spanIndex = spanSizeLookup.getSpanGroupIndex(position, spanCount)
            val spanIndexOfLast = spanSizeLookup.getSpanGroupIndex(childCount - 1, spanCount)
            return spanIndex == spanIndexOfLast
        } else if (manager is StaggeredGridLayoutManager) {
            if (manager.orientation == StaggeredGridLayoutManager.VERTICAL) {
                //竖直滚动
                return position >= childCount - childCount % spanCount
            } else {
                //水平滚动
                return (position + 1) % spanCount == 0
            }
        }
        return false
    }


    /**
     * Determine if the item of itemPosition is last column.
     *
     * @param view   Item view whose layout params give the span index and span size.
     * @param parent RecyclerView to retrieve the height, width, scrolling orientation.
     * @return True if the View is last column, or false else.
     */
    fun isLastColumn(view: View, parent: RecyclerView): Boolean {
        val spanCount = getSpanCount(parent)
        val spanIndex = getSpanIndex(view)
        val spanSize: Int = getSpanSize(view, parent)
        return spanSize + spanIndex == spanCount
    }

    fun getSpanIndex(view: View): Int {
        val layoutParams = view.layoutParams
        val spanIndex: Int
        when (layoutParams) {
            is GridLayoutManager.LayoutParams -> {
                spanIndex = layoutParams.spanIndex
            }
            is StaggeredGridLayoutManager.LayoutParams -> {
                spanIndex = layoutParams.spanIndex
            }
            else -> {
                throw UnsupportedLayoutManagerException(layoutParams?.javaClass)
            }
        }
        return spanIndex
    }

    fun getSpanSize(view: View, parent: RecyclerView): Int {
        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        val layoutManager = parent.layoutManager
        val spanSize: Int
        when (layoutManager) {
            is GridLayoutManager -> {
                spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
            }
            is StaggeredGridLayoutManager -> {
                //充满
                spanSize = if ((view.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan) {
                    getSpanCount(parent)
                } else {
                    1
                }
            }
            else -> {
                throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
            }
        }
        return spanSize
    }

    fun getSpanCount(parent: RecyclerView): Int {
        return when (val layoutManager = parent.layoutManager) {
            is GridLayoutManager -> {
                layoutManager.spanCount
            }
            is StaggeredGridLayoutManager -> {
                layoutManager.spanCount
            }
            else -> {
                throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
            }
        }
    }

    class UnsupportedLayoutManagerException(c: Class<*>?) :
        Exception(c.toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
