/*
 * Pads every grid cell equally on all four sides with 3 dp, converted to pixels.
 */
package com.obrato.weather.ui.city

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.text.DisplayUtils

class GridSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Recomputed on each call; because both neighbouring cells add this padding, adjacent
        // cells end up twice this distance apart.
        val space = DisplayUtils.dpToPx2(3)
        outRect.top = space
        outRect.bottom = space
        outRect.left = space
        outRect.right = space
    }
}
